/*
 * Registers a server command with the literal path cursedfate SetTechnique Emperor, followed by an
 * entity argument called name, and passes the command context to
 * SetTechniqueBasedOnCommandProcedure along with the source's entity.
 */
package com.tj.emperorcursedfateaddon.command;

import com.tj.emperorcursedfateaddon.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cursedfate")
				.requires(s -> s.m_6761_(2)).then(Commands.m_82127_("SetTechnique")
						.then(Commands.m_82127_("Emperor")
								.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity, such as the server console, would
									// otherwise pass null. The fake player is only swapped in on a
									// ServerLevel, so on any other level null can still reach the
									// procedure.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
									// Returns 0 whatever the procedure did.
									return 0;
								})))));
	}
}
