/*
 * Iron helmet whose client armor model draws only Modelpnka43's bipedHead, with every other
 * humanoid part empty, and whose texture is one fixed path. The model is baked from its layer on
 * first request and then shared by every wearer.
 */
package com.tj.emperorcursedfateaddon.item;

import com.tj.emperorcursedfateaddon.client.model.Modelpnka43;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TrueSixEyesItem extends ArmorItem {
	public TrueSixEyesItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private HumanoidModel<?> model;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot,
					HumanoidModel<?> defaultModel) {
				// Built lazily so the layer is looked up only when first needed; later calls
				// return the same model whatever the entity, stack, slot or defaultModel.
				if (model == null)
					model = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head",
							new Modelpnka43<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpnka43.LAYER_LOCATION)).bipedHead,
							"hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(),
							"left_leg", empty())));
				return model;
			}
		});
	}

	private static ModelPart empty() {
		return new ModelPart(List.of(), Map.of());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Fixed path whatever the stack, entity, slot or type.
		return "cursed_fate_tj_addon:textures/entities/true_six_eyes.png";
	}
}
