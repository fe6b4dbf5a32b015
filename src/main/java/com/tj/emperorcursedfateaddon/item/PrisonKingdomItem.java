/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class PrisonKingdomItem extends Item {
	public PrisonKingdomItem() {
		super(new Item.Properties());
	}
}
