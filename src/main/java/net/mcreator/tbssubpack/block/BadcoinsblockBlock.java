/*
 * Defines a gravel-sounding block that speeds up and boosts the jumps of entities on it. It also
 * tints beacon beams with one fixed opaque color and makes mob pathfinding treat it as a fence.
 */
package net.mcreator.tbssubpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class BadcoinsblockBlock extends Block {
	public BadcoinsblockBlock() {
		// Hardness 1 and blast resistance 10. Walking speed on top is multiplied by 1.5 and jump
		// strength by 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).speedFactor(1.5f).jumpFactor(3f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The same color comes back for every state and position, so a beam through any of these
		// blocks gets the same tint.
		return FastColor.ARGB32.opaque(-16777216);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reporting FENCE makes pathfinding mobs plan routes around it instead of over it.
		return PathType.FENCE;
	}
}
