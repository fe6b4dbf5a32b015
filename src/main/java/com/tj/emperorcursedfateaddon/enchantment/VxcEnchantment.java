/*
 * Common-rarity enchantment for the weapon category that counts only in the main hand; it
 * overrides nothing, so all else is the parent's default.
 */
package com.tj.emperorcursedfateaddon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VxcEnchantment extends Enchantment {
	public VxcEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
