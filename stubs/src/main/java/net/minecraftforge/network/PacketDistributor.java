// Stand-in
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Gives back the target supplier itself, while Forge builds a PacketTarget from it.
	 */
	public java.util.function.Supplier<T> with(java.util.function.Supplier<T> target) { return target; }
}
