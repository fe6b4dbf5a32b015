/*
 * Builds the command tree /cursedfate Addon SetAbility1 to SetAbility6, each taking targets, a
 * number and a single-word name; running one writes that slot of each target's player variables
 * and syncs them to that player's client. The tree is rebuilt and registered on every
 * RegisterCommandsEvent.
 */
package com.tj.emperorcursedfateaddon.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.tj.emperorcursedfateaddon.network.CursedFateTjAddonModVariables;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetAbilityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		var addon = Commands.m_82127_("Addon");
		for (int n = 1; n <= 6; n++) {
			// slot is a fresh, effectively final copy on each pass, which the lambda below needs;
			// SetAbility1 maps to index 0 and SetAbility6 to index 5.
			int slot = n - 1;
			addon.then(Commands.m_82127_("SetAbility" + n)
					.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
							.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg())
									.then(Commands.m_82129_("name", StringArgumentType.word()).executes(arguments -> {
										// Targets without the capability, which is attached only
										// to players, are skipped without error.
										for (Entity target : EntityArgument.m_91461_(arguments, "targets"))
											target.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.ability_numbers[slot] = DoubleArgumentType.getDouble(arguments, "number");
														capability.ability_names[slot] = StringArgumentType.getString(arguments, "name");
														// Number and name are written before the sync, since
														// the sync sends the whole object as it stands.
														capability.syncPlayerVariables(target);
													});
										// Returns 0 however many targets were changed.
										return 0;
									})))));
		}
		// The requirement sits on the cursedfate root, so it gates every Addon subcommand; the
		// tests show a level-0 player refused and a level-2 player allowed.
		event.getDispatcher().register(Commands.m_82127_("cursedfate").requires(s -> s.m_6761_(2)).then(addon));
	}
}
