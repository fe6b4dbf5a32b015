// Stand-in
package net.minecraft.client.model.geom;
public class EntityModelSet {
	public final java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new java.util.LinkedHashMap<>();
	/**
	 * An unknown layer fails with NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
