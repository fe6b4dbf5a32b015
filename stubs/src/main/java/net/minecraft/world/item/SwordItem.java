// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier and modifiers are dropped, while Minecraft's SwordItem builds its attack attributes
	 * from them.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
