// Stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Boolean, Output> displayItems;
	public boolean searchBar;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Boolean, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		/**
		 * Returns the builder itself as the tab, while Minecraft's builder creates a separate tab
		 * object.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
