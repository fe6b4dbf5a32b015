// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19600_ = new MobEffect("strength"), f_19606_ = new MobEffect("resistance");
}
