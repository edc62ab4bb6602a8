/*
 * Teaches dispensers to place the mod's two boat items as boats of their extended types during
 * common setup.
 */
package net.mcreator.tbssubpack.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TbsSubPackModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. Queuing the work runs the writes to the
		// shared dispenser behavior map on the main thread.
		event.enqueueWork(() -> {
			// The true flag spawns a chest boat, matching TEST being a chest BoatItem.
			DispenserBlock.registerBehavior(TbsSubPackModItems.TEST.get(),
					new BoatDispenseItemBehavior(TbsSubPackModBoatTypes.TEST_TYPE.getValue(), true));
			// Without the flag a plain boat is spawned.
			DispenserBlock.registerBehavior(TbsSubPackModItems.BOAT.get(),
					new BoatDispenseItemBehavior(TbsSubPackModBoatTypes.BOAT_TYPE.getValue()));
		});
	}
}
