/*
 * Creates the addon's creative tab, cursed_fate_tj, and also puts one item into a vanilla tab. The
 * tab is itself a deferred entry, and its builder receives suppliers and callbacks that run only
 * once items exist, so they can call get() on the item RegistryObjects.
 */
package com.tj.emperorcursedfateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateTjAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "cursed_fate_tj_addon");
	/**
	 * The builder gets a text component from the item_group key, an icon supplier that makes a JOE
	 * stack, and a contents callback, then adds a search bar before building.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_FATE_TJ = REGISTRY.register("cursed_fate_tj",
			() -> CreativeModeTab.builder()
					.m_257941_(
							Component.m_237115_("item_group.cursed_fate_tj_addon.cursed_fate_tj"))
					.m_257737_(() -> new ItemStack(CursedFateTjAddonModItems.JOE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in this call order; FHH_1 is left out here.
						tabData.m_246326_(CursedFateTjAddonModItems.BOOKOFSECRETKNOWLEDGEOFTHESOUL.get());
						tabData.m_246326_(CursedFateTjAddonModItems.PRISON_KINGDOM.get());
						tabData.m_246326_(CursedFateTjAddonModItems.KATANA.get());
						tabData.m_246326_(CursedFateTjAddonModItems.TRUE_SIX_EYES.get());
						tabData.m_246326_(CursedFateTjAddonModItems.JOE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The reference comparison works because registry keys are interned, so only one vanilla
		// tab's event passes. FHH_1 is then added only when the event reports permissions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CursedFateTjAddonModItems.FHH_1.get());
			}
		}
	}
}
