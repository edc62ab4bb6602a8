/*
 * Registers one ranged, client-synced attribute and attaches it to every entity type offered by
 * the attribute modification event.
 */
package net.mcreator.tbssubpack.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TbsSubPackModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "tbs_sub_pack");
	public static final DeferredHolder<Attribute, Attribute> DEGFHXRGR = REGISTRY.register("degfhxrgr",
			() -> new RangedAttribute("attribute.tbs_sub_pack.degfhxrgr", 1, 0, 5).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each type gets the attribute at its default of 1. Entities then carry it without any
		// per-type setup.
		event.getTypes().forEach(entity -> event.add(entity, DEGFHXRGR));
	}
}
