/*
 * Armour items of one registered material. ARMOR_MATERIAL is built lazily with defence 3, 6, 8 and
 * 3 for boots, leggings, chestplate and helmet, enchantability 1, the netherite equip sound,
 * FRAGMENT as repair ingredient, one texture layer, toughness 3 and knockback resistance 0.1. The
 * four nested classes only choose the slot type. REGISTRY must be attached to the bus before the
 * items resolve their material.
 */
package net.mcreator.tbssubpack.item;

import java.util.List;
import java.util.Map;

import net.mcreator.tbssubpack.init.TbsSubPackModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class ArmortbsItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "tbs_sub_pack");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("armortbs",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 1,
					SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(TbsSubPackModItems.FRAGMENT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tbs_sub_pack:armortbs"))), 3f, 0.1f));

	/**
	 * The constructor is private, so only the nested classes here can extend it, and the set stays
	 * at those four pieces.
	 */
	private ArmortbsItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ArmortbsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmortbsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmortbsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmortbsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
