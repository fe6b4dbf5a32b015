// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public Inventory m_150109_() { return inventory; }
}
