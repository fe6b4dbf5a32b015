// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, boolean hasPermissions, java.util.List<Item> items) implements net.minecraftforge.eventbus.api.Event, CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }
}
