/*
 * Adds two Boat.Type enum values through NeoForge enum extension. Each value is paired with one
 * item from TbsSubPackModItems, and the dispenser setup and BoatItem constructors read them back
 * with getValue().
 */
package net.mcreator.tbssubpack.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class TbsSubPackModBoatTypes {
	/**
	 * Both values use oak planks and a stick, and false marks them as non-rafts. TEST supplies
	 * TEST in the chest-boat item position and air for the plain boat, matching its BoatItem(true,
	 * ...) declaration.
	 */
	public static final EnumProxy<Boat.Type> TEST_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"tbs_sub_pack:test", (Supplier<Item>) () -> Items.AIR, TbsSubPackModItems.TEST, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * BOAT is the reverse: BOAT is the plain boat item and the chest variant is air.
	 */
	public static final EnumProxy<Boat.Type> BOAT_TYPE = new EnumProxy<Boat.Type>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"tbs_sub_pack:boat", TbsSubPackModItems.BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
}
