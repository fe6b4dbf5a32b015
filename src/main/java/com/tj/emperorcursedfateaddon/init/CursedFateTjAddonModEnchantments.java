/*
 * Holds the addon's enchantment register under the cursed_fate_tj_addon namespace, with one entry,
 * vxc. Its supplier builds the VxcEnchantment only when the register fires, so VXC.get() fails
 * before then.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.enchantment.VxcEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateTjAddonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"cursed_fate_tj_addon");
	public static final RegistryObject<Enchantment> VXC = REGISTRY.register("vxc", () -> new VxcEnchantment());
}
