/*
 * Lowers the entity's player_rank by one unless it is exactly 0, then syncs it; for example, 2
 * becomes 1. Because the test is equality with 0, a negative or fractional rank keeps falling.
 * Moving the rank toward 0 raises the amplifiers PlayerrankProcedure applies.
 */
package com.tj.emperorcursedfateaddon.procedures;

import com.tj.emperorcursedfateaddon.network.CursedFateTjAddonModVariables;

import net.minecraft.world.entity.Entity;

public class BookofsecretknowledgeofthesoulPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity
				.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank != 0) {
			{
				// The read falls back to a new PlayerVariables when the capability is absent, but
				// the write only happens through ifPresent, so such an entity stays unchanged.
				double _setval = (entity
						.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank - 1;
				entity.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_rank = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
