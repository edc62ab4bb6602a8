/*
 * A plain PathfinderMob. TbsSubPackModEntities supplies its type, hitbox and base attributes.
 */
package net.mcreator.tbssubpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NUCEntity extends PathfinderMob {
	public NUCEntity(EntityType<NUCEntity> type, Level world) {
		super(type, world);
	}
}
