/*
 * Every player tick, reads player_rank from the addon's capability and applies short, hidden mob
 * effects whose strength rises as the rank falls toward 0. The ranks 3, 2, 1 and 0 are handled,
 * and any other value, including a fractional one, gets no effect. Each effect lasts 20 ticks and
 * is reapplied every tick, so it stays active as long as the rank holds and ends about a second
 * after the rank changes.
 */
package com.tj.emperorcursedfateaddon.procedures;

import com.tj.emperorcursedfateaddon.network.CursedFateTjAddonModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerrankProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase means the effects are applied once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code apply the rank effects directly, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the rank is read from a fresh PlayerVariables, so its
		// default value decides the branch.
		if ((entity
				.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank == 3) {
			// The arguments are effect, duration in ticks, amplifier, ambient and visible.
			// Amplifier 5 means level 6, and false for both flags keeps the particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
		} else {
			if ((entity
					.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank == 2) {
				// Rank 2 raises the first effect's amplifier to 7 and adds a second effect at
				// amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			} else {
				if ((entity
						.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank == 1) {
					// Rank 1 raises the first amplifier to 9 and keeps the second effect at
					// amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 9, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				} else {
					if ((entity
							.getCapability(CursedFateTjAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CursedFateTjAddonModVariables.PlayerVariables())).player_rank == 0) {
						// Rank 0 is the strongest tier: amplifier 12 on the first effect,
						// amplifier 1 on the second, and a third effect at amplifier 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 12, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
					}
				}
			}
		}
	}
}
