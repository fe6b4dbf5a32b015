// Stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Not in Minecraft's MenuScreens: builds the menu with null extra data, then wraps it in its
	 * registered screen.
	 */
	public static <T> AbstractContainerScreen<?> open(MenuType<T> type, int id, Inventory inventory, Component title) {
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(type.create(id, inventory, null), inventory, title);
	}
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
