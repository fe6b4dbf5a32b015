/*
 * Called from Fhh1Item on use; reads the rank from the player-variable capability, using a fresh
 * rank-4 object when it is absent, and writes and syncs the raised value only where the capability
 * exists.
 */
package com.tj.emperorcursedfateaddon.procedures;

import com.tj.emperorcursedfateaddon.network.CursedFateTjAddonModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Raises the entity's player_rank by one, stopping at 4.
 */
public class RaisePlayerRankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At rank 4 nothing changes. For example, rank 3 becomes 4.
		if ((entity
				.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank != 4) {
			{
				// Read again instead of reusing the check; without the capability the fallback
				// yields 5 here, which ifPresent then drops.
				double _setval = (entity
						.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank + 1;
				entity.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_rank = _setval;
							// Syncing sends the new rank to the client.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
