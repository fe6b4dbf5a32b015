/*
 * On the client only and on the mod bus, registers Modelpnka43's layer by pairing its
 * LAYER_LOCATION with createBodyLayer, which the game calls later to build the layer.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.client.model.Modelpnka43;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateTjAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpnka43.LAYER_LOCATION, Modelpnka43::createBodyLayer);
	}
}
