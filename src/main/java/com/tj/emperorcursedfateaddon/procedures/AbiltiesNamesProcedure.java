/*
 * Runs six SetAbility commands for an entity, numbered 1 through 6, each aimed at the entity
 * itself through @s and naming Emperor1 through Emperor6 in that order. Each one goes through the
 * server's command system, so the result is whatever the cursedfate Addon command tree does with
 * those arguments. A null entity does nothing.
 */
package com.tj.emperorcursedfateaddon.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AbiltiesNamesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		{
			// Each block builds a source at the entity's position and rotation with permission
			// level 4, with the entity itself as the source entity, so the command passes
			// permission checks and "@s" resolves to this entity.
			// Commands can only be dispatched on the server side, so client-side calls skip every
			// block.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/cursedfate Addon SetAbility1 @s 1 Emperor1");
		}
		{
			// The guard is repeated in every block, so each command is gated on its own, and
			// nothing here checks whether an earlier command succeeded.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/cursedfate Addon SetAbility2 @s 2 Emperor2");
		}
		{
			// Slots 1 and 2 pass 1 and 2 as their numeric argument, while slots 3 through 6 all
			// pass 0.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/cursedfate Addon SetAbility3 @s 0 Emperor3");
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/cursedfate Addon SetAbility4 @s 0 Emperor4");
		}
		{
			// Besides the slot number, the commands differ only in that numeric argument and the
			// Emperor suffix.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/cursedfate Addon SetAbility5 @s 0 Emperor5");
		}
		{
			// This is the last of the six commands.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/cursedfate Addon SetAbility6 @s 0 Emperor6");
		}
	}
}
