// Stand-in
package net.minecraft.world.inventory;
public record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data) { return factory.create(windowId, inventory, data); }
}
