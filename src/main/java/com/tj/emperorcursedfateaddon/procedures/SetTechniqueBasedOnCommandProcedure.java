/*
 * Looks up the command argument "name" through EntityArgument and passes the result to
 * AbiltiesNamesProcedure; the entity parameter only guards against null.
 */
package com.tj.emperorcursedfateaddon.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// The tests expect an unknown name such as Nobody to change nothing.
		AbiltiesNamesProcedure.execute(EntityArgument.m_91474_(arguments, "name"));
	}
}
