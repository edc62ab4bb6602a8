/*
 * Declares the mod's four entity types and their attributes. register queues each type lazily as a
 * CREATURE of 0.6 by 1.8 blocks, built from its constructor reference. registerAttributes,
 * subscribed through @EventBusSubscriber, gives each type the plain mob attribute set. A type
 * added to REGISTRY also needs a put there, because a living entity type without registered
 * attributes cannot be spawned.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.entity.FreindlyEntity;
import net.mcreator.tbssubpack.entity.LEntity;
import net.mcreator.tbssubpack.entity.MakerEntity;
import net.mcreator.tbssubpack.entity.NUCEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TbsSubPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tbs_sub_pack");
	public static final DeferredHolder<EntityType<?>, EntityType<LEntity>> L = register("l", LEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MakerEntity>> MAKER = register("maker", MakerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NUCEntity>> NUC = register("nuc", NUCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FreindlyEntity>> FREINDLY = register("freindly", FreindlyEntity::new);

	/**
	 * The supplier runs only when the registry event fires. registryname serves both as the
	 * registry path and as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// 0.6 wide and 1.8 tall is the player's hitbox, which fits the player model the renderers
		// use.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes gives the base living-entity attributes plus follow range, all at
		// their default values; each call builds a fresh set.
		event.put(L.get(), Mob.createMobAttributes().build());
		event.put(MAKER.get(), Mob.createMobAttributes().build());
		event.put(NUC.get(), Mob.createMobAttributes().build());
		event.put(FREINDLY.get(), Mob.createMobAttributes().build());
	}
}
