/*
 * A mob with plain PathfinderMob behaviour and no goals of its own. Its size and attributes come
 * from TbsSubPackModEntities.
 */
package net.mcreator.tbssubpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FreindlyEntity extends PathfinderMob {
	public FreindlyEntity(EntityType<FreindlyEntity> type, Level world) {
		super(type, world);
	}
}
