/*
 * During client setup, binds the deal_1 menu type to Deal1Screen, so that whenever that menu opens
 * on the client this screen is built from the menu, the player inventory and the title.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.client.gui.Deal1Screen;
import com.tj.emperorcursedfateaddon.world.inventory.Deal1Menu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateTjAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued to run there later.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedFateTjAddonModMenus.DEAL_1.get(),
					(Deal1Menu menu, Inventory inventory, Component text) -> new Deal1Screen(menu, inventory, text));
		});
	}
}
