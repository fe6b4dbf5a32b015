// Stand-in
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static EntityArgument m_91460_() { return new EntityArgument(); }
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	public static java.util.List<Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity self = context.getSource().m_81373_();
		if (selector.equals("@s") && self != null)
			return java.util.List.of(self);
		for (ServerPlayer player : context.getSource().m_81377_().players)
			if (player.m_7755_().getString().equals(selector))
				return java.util.List.of(player);
		throw new CommandSyntaxException("No entity was found");
	}
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return (ServerPlayer) m_91461_(context, name).get(0);
	}
}
