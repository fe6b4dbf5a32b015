// Stand-in
package net.minecraftforge.client.event;
public class EntityRenderersEvent implements net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * The supplier runs at once and its result goes straight into the model set, while Forge
		 * keeps the supplier and calls it when models load.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {
			net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(layer, supplier.get());
		}
	}
}
