/*
 * Registers one menu type, deal_1, through IForgeMenuType.create. That factory form also receives
 * the extra data buffer sent when the menu opens, so Deal1Menu::new must match that three-argument
 * shape.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.world.inventory.Deal1Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateTjAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"cursed_fate_tj_addon");
	public static final RegistryObject<MenuType<Deal1Menu>> DEAL_1 = REGISTRY.register("deal_1",
			() -> IForgeMenuType.create(Deal1Menu::new));
}
