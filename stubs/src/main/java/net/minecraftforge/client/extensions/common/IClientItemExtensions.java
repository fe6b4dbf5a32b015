// Stand-in
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Asks the item on every call and falls back to a default instance, while Forge collects the
	 * extensions once per item.
	 */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {}};
		stack.m_41720_().initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
