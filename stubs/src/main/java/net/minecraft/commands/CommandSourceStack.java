// Stand-in
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, net.minecraft.server.level.ServerLevel getUnsidedLevel, int permission, String name, Component displayName,
		net.minecraft.server.MinecraftServer m_81377_, net.minecraft.world.entity.Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
	/**
	 * Prints to standard output instead of sending the message to the command source as Minecraft
	 * does.
	 */
	public void m_81352_(Component message) { System.out.println(name + ": " + message.getString()); }
}
