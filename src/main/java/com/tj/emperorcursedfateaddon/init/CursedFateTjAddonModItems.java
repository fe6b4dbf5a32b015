/*
 * Declares six items in a deferred item register under the cursed_fate_tj_addon namespace. Each
 * RegistryObject resolves only after that register has fired, which is why
 * CursedFateTjAddonModTabs reads them inside suppliers and event handlers rather than at class
 * load.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.item.BookofsecretknowledgeofthesoulItem;
import com.tj.emperorcursedfateaddon.item.Fhh1Item;
import com.tj.emperorcursedfateaddon.item.JoeItem;
import com.tj.emperorcursedfateaddon.item.KatanaItem;
import com.tj.emperorcursedfateaddon.item.PrisonKingdomItem;
import com.tj.emperorcursedfateaddon.item.TrueSixEyesItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateTjAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cursed_fate_tj_addon");
	/**
	 * The string is the item's registry id, which saved worlds and data files refer to, so
	 * changing it breaks existing references. The Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> BOOKOFSECRETKNOWLEDGEOFTHESOUL = REGISTRY
			.register("bookofsecretknowledgeofthesoul", () -> new BookofsecretknowledgeofthesoulItem());
	public static final RegistryObject<Item> PRISON_KINGDOM = REGISTRY.register("prison_kingdom",
			() -> new PrisonKingdomItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> TRUE_SIX_EYES = REGISTRY.register("true_six_eyes",
			() -> new TrueSixEyesItem());
	public static final RegistryObject<Item> JOE = REGISTRY.register("joe", () -> new JoeItem());
	/**
	 * FHH_1 is not listed in the addon's own tab; CursedFateTjAddonModTabs adds it only to a
	 * vanilla tab.
	 */
	public static final RegistryObject<Item> FHH_1 = REGISTRY.register("fhh_1", () -> new Fhh1Item());
}
