// Stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T> {
	public final Component f_96539_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Menu and inventory are dropped here; Minecraft's screen keeps both.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { f_96539_ = title; }
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
