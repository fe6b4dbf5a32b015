// Stand-in
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;

public class MinecraftServer implements net.minecraft.commands.CommandSource {
	public final ServerLevel level = new ServerLevel(this);
	public final java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	private final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
}
