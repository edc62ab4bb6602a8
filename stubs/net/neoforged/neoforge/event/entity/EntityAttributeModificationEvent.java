// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public List<EntityType<? extends LivingEntity>> getTypes() { return List.copyOf(DefaultAttributes.SUPPLIERS.keySet()); }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(entityType)).add(attribute).build());
	}
}
