// Stand-in
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher)); }
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, com.mojang.brigadier.arguments.ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			// Only syntax errors are caught and reported here; other exceptions escape, while
			// Minecraft catches and reports those too.
			return dispatcher.execute(command.replaceFirst("^/", ""), source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
