/*
 * Boots the mod through Main before each test, drives it with text actions (swing, use, tick,
 * commands, wear, open) and compares Main's text output for registries and tabs, ranks on both
 * sides, rank effects, command permissions and slots, and the helmet and menu screen.
 */
package com.tj.emperorcursedfateaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModItems;
import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CursedFateTjAddonModTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	static String show() {
		return Main.act("show");
	}

	@Test
	void loadingFillsTheRegistersAndTabs() {
		// One string joins the enchantment, menu and tab key sets with the item count, so an extra
		// or missing entry in any of them fails it.
		assertEquals("[cursed_fate_tj_addon:vxc][cursed_fate_tj_addon:deal_1][cursed_fate_tj_addon:cursed_fate_tj] 6",
				"" + ForgeRegistries.ENCHANTMENTS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + Registries.f_279569_.keySet() + " " + ForgeRegistries.ITEMS.size());
		var tab = CursedFateTjAddonModTabs.CURSED_FATE_TJ.get();
		assertEquals("item_group.cursed_fate_tj_addon.cursed_fate_tj true", tab.title.getString() + " " + tab.searchBar);
		assertSame(CursedFateTjAddonModItems.JOE.get(), tab.icon.get().m_41720_());
		assertEquals(List.of("bookofsecretknowledgeofthesoul", "prison_kingdom", "katana", "true_six_eyes", "joe"), Main.tab(null, tab, true));
		assertEquals(List.of(), Main.tab(CreativeModeTabs.f_256837_, null, false));
		// fhh_1 shows in the operator tab only when permissions are on.
		assertEquals(List.of("fhh_1"), Main.tab(CreativeModeTabs.f_256837_, null, true));
	}

	@Test
	void theBookLowersTheRankToZeroAndFhh1RaisesItToFourOnBothSides() {
		String ranks = "";
		for (String action : "swing bookofsecretknowledgeofthesoul,".repeat(5).concat("use fhh_1,".repeat(5)).split(",")) {
			Main.act(action);
			// The regex keeps the server rank digit and then the client rank digit, so "33 " means
			// both at 3; from 4 the book reaches 0 after four swings and stays there, and fhh_1
			// climbs back to 4.
			ranks += show().replaceAll("(?s)server rank (.),.*client rank (.),.*", "$1$2 ");
		}
		assertEquals("33 22 11 00 00 11 22 33 44 44 ", ranks);
	}

	@Test
	void aTickGivesTheEffectsOfTheRank() throws Exception {
		String effects = "";
		for (int rank = 0; rank <= 4; rank++) {
			Main.start();
			// A fresh player starts at 4, so 4 - rank swings reach the wanted rank; for example,
			// rank 1 takes 3 swings.
			for (int swings = rank; swings < 4; swings++)
				Main.act("swing bookofsecretknowledgeofthesoul");
			Main.act("tick");
			// Index 2 of the split is the effects line; the replaces leave only effect names and
			// amplifiers.
			effects += show().split("\n")[2].replace(" amplifier", "").replace(" for 20 ticks", "") + "\n";
		}
		assertEquals("effects strength 12; speed 1; resistance 2;\neffects strength 9; speed 1;\neffects strength 7; speed 1;\neffects strength 5;\neffects\n", effects);
	}

	@Test
	void setTechniqueNeedsLevelTwoAndAKnownPlayerThenWritesTheSlotsThatSetAbilityWritesOneByOne() {
		String empty = show();
		// Run as the player at level 0 this must leave everything as it was; the console source
		// below runs at level 4.
		Main.act("/cursedfate SetTechnique Emperor Dev");
		assertEquals(empty, show());
		Main.act("console /cursedfate SetTechnique Emperor Dev");
		String slots = " slots 1 Emperor1; 2 Emperor2; 0 Emperor3; 0 Emperor4; 0 Emperor5; 0 Emperor6;", emperor = show();
		assertEquals("server rank 4," + slots + "\nclient rank 4," + slots + "\neffects", emperor);
		Main.act("op 2");
		// SetAbility3 writes index 2, so only "0 Emperor3" changes.
		Main.act("/cursedfate Addon SetAbility3 @s 5 Fire");
		String fire = show();
		assertEquals(emperor.replace("0 Emperor3", "5 Fire"), fire);
		Main.act("/cursedfate SetTechnique Emperor Nobody");
		assertEquals(fire, show());
		Main.act("/cursedfate SetTechnique Emperor Dev");
		assertEquals(emperor, show());
	}

	@Test
	void theHelmetDrawsBipedHeadOnlyAndDeal1ShowsItsScreen() {
		assertTrue(Main.act("wear true_six_eyes").endsWith(": 15 0 0 0 0 0 0"));
		assertEquals("server menu Deal1Menu, client screen Deal1Screen titled deal_1", Main.act("open deal_1"));
	}
}
