/*
 * A PathfinderMob with no added behaviour. It is sized and given attributes in
 * TbsSubPackModEntities.
 */
package net.mcreator.tbssubpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LEntity extends PathfinderMob {
	public LEntity(EntityType<LEntity> type, Level world) {
		super(type, world);
	}
}
