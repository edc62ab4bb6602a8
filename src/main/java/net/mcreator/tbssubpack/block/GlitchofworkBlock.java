/*
 * Defines a plain block with trial-spawner sounds, hardness 1 and blast resistance 10, and no
 * behavior of its own.
 */
package net.mcreator.tbssubpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchofworkBlock extends Block {
	public GlitchofworkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TRIAL_SPAWNER).strength(1f, 10f));
	}
}
