/*
 * Plain item with default properties; the tests expect it as the creative tab icon.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class JoeItem extends Item {
	public JoeItem() {
		super(new Item.Properties());
	}
}
