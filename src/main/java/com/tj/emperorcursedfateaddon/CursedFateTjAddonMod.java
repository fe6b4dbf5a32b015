/*
 * Entry point the mod loader builds: it fixes the mod id, opens the single network channel that
 * player-variable syncs go through, and hands the item, enchantment, menu and creative tab
 * registers to the mod event bus so their entries are registered during loading.
 */
package com.tj.emperorcursedfateaddon;

import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModEnchantments;
import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModItems;
import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModMenus;
import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(CursedFateTjAddonMod.MODID)
public class CursedFateTjAddonMod {
	public static final String MODID = "cursed_fate_tj_addon";
	/**
	 * The protocol version is "1" and both sides accept only an exact "1", so a peer reporting any
	 * other version is not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public CursedFateTjAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedFateTjAddonModItems.REGISTRY.register(bus);
		CursedFateTjAddonModEnchantments.REGISTRY.register(bus);
		CursedFateTjAddonModMenus.REGISTRY.register(bus);
		CursedFateTjAddonModTabs.REGISTRY.register(bus);
	}
}
