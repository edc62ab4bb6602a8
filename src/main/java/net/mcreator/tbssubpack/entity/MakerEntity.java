/*
 * A mob without overrides. It relies on PathfinderMob defaults and on the registration in
 * TbsSubPackModEntities.
 */
package net.mcreator.tbssubpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MakerEntity extends PathfinderMob {
	public MakerEntity(EntityType<MakerEntity> type, Level world) {
		super(type, world);
	}
}
