// Stand-in for Minecraft.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.Boat;
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
}
