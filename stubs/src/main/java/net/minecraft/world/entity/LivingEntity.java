// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level, String name) { super(level, name); }
	/**
	 * A new effect replaces any existing one of the same type outright, while Minecraft merges it
	 * into the current instance.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
