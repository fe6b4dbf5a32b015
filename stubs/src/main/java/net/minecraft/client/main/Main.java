// Stand-in launcher in the host's place: loads the mod, then runs actions from standard input.
package net.minecraft.client.main;

import com.tj.emperorcursedfateaddon.network.CursedFateTjAddonModVariables;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which launches the game, this runs the mod in-process: start
 * loads it and makes a server player and a client player, both named Dev, and act turns one text
 * line into an effect and a text reply.
 */
public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static int permission;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nenchantments " + ForgeRegistries.ENCHANTMENTS.keySet() + "\nmenu types " + ForgeRegistries.MENU_TYPES.keySet() + "\noperator tab "
				+ tab(CreativeModeTabs.f_256837_, null, false) + ", with permissions " + tab(CreativeModeTabs.f_256837_, null, true));
		net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.getString() + ", icon "
				+ name(tab.icon.get().m_41720_()) + ", search bar " + tab.searchBar + ", items " + tab(id, tab, false)));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(act(in.nextLine().trim()));
	}

	public static void start() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		server = new MinecraftServer();
		server.players.add(player = new ServerPlayer(server.level, "Dev"));
		Minecraft.m_91087_().f_91074_ = new Player(new net.minecraft.world.level.Level(true, null), "Dev");
		permission = 0;
	}

	public static List<String> tab(ResourceLocation key, CreativeModeTab tab, boolean permissions) {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, permissions, new ArrayList<>());
		if (tab != null)
			tab.displayItems.accept(permissions, event);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items().stream().map(Main::name).toList();
	}

	public static String act(String line) {
		// " 1" is appended so words[1] always exists and a bare "tick" runs once.
		String[] words = (line + " 1").split(" ");
		Player client = Minecraft.m_91087_().f_91074_;
		Item item = find(ForgeRegistries.ITEMS, words[1]);
		try {
			switch (words[0]) {
			case "op":
				return "permission level " + (permission = Integer.parseInt(words[1]));
			case "console":
				// Runs the rest of the line from a server source at level 4, unlike player lines,
				// which use the level set by op.
				return run(new CommandSourceStack(server, new Vec3(0, 0, 0), Vec2.f_82462_, server.level, 4, "Server", null, server, null), line.substring(8));
			case "tick":
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					for (var phase : net.minecraftforge.event.TickEvent.Phase.values())
						net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(phase, player));
				return "ticked";
			case "swing":
				item.onEntitySwing(new ItemStack(item), player);
				return "swung";
			case "use":
				item.m_7203_(player.m_9236_(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
				return "used";
			case "wear":
				ItemStack worn = new ItemStack(item);
				var model = net.minecraftforge.client.extensions.common.IClientItemExtensions.of(worn).getHumanoidArmorModel(client, worn, EquipmentSlot.HEAD, null);
				String drawn = "boxes drawn by head, hat, body, right and left arm, right and left leg:";
				for (var part : List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_)) {
					int[] boxes = {0};
					part.m_104306_(null, cube -> boxes[0]++, 0, 0, 1, 1, 1, 1);
					drawn += " " + boxes[0];
				}
				return drawn;
			case "open":
				var type = find(ForgeRegistries.MENU_TYPES, words[1]);
				var screen = MenuScreens.open(type, 1, client.m_150109_(), net.minecraft.network.chat.Component.m_237113_(words[1]));
				return "server menu " + type.create(1, player.m_150109_(), null).getClass().getSimpleName() + ", client screen " + screen.getClass().getSimpleName() + " titled " + screen.f_96539_.getString();
			case "show":
				String shown = "server " + variables(player) + "\nclient " + variables(client) + "\neffects";
				for (var effect : player.m_21220_())
					shown += " " + effect.m_19544_().name() + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks;";
				return shown;
			}
			if (line.startsWith("/"))
				return run(new CommandSourceStack(player, player.m_20182_(), player.m_20155_(), server.level, permission, "Dev", null, server, player), line);
			return "unknown action: " + line;
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static String run(CommandSourceStack source, String command) { return command + " returned " + server.m_129892_().m_230957_(source, command); }

	private static <V> V find(Map<ResourceLocation, V> registry, String name) { return registry.get(new ResourceLocation("cursed_fate_tj_addon", name)); }

	private static String name(Item item) { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().path(); }

	private static String variables(Player of) {
		var variables = of.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		String shown = "rank " + Math.round(variables.player_rank) + ", slots";
		for (int i = 0; i < 6; i++)
			shown += " " + Math.round(variables.ability_numbers[i]) + " " + variables.ability_names[i] + ";";
		return shown;
	}
}
