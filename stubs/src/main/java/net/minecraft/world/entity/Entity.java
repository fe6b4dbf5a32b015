// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity implements net.minecraft.commands.CommandSource {
	private final Level level;
	private final String name;
	private final java.util.List<ICapabilityProvider> capabilities = new java.util.ArrayList<>();
	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Every entity returns this fixed Vec3 and, below, a zero Vec2; in Minecraft these follow each
	 * entity's own state.
	 */
	public Vec3 m_20182_() { return new Vec3(0, 64, 0); }
	public Vec2 m_20155_() { return Vec2.f_82462_; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
