// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.ItemStack;
public class FluidBucketWrapper {
	ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
}
