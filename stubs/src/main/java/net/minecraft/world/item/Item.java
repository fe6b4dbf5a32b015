// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		// Returns a fresh stack of this item and ignores level, player and hand, while Minecraft's
		// default returns the stack held in that hand.
		return InteractionResultHolder.m_19098_(new ItemStack(this));
	}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {}
}
