// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public FluidState defaultFluidState() { return new FluidState(this); }
}
