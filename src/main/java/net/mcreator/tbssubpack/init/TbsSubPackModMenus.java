/*
 * Registers the df menu type. IMenuTypeExtension.create takes DfMenu's three-argument constructor,
 * so the client can build the menu from the window id, the inventory and the buffer sent on
 * opening.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.world.inventory.DfMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tbs_sub_pack");
	public static final DeferredHolder<MenuType<?>, MenuType<DfMenu>> DF = REGISTRY.register("df", () -> IMenuTypeExtension.create(DfMenu::new));
}
