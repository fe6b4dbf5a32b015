// Stand-in
package com.mojang.blaze3d.vertex;
/**
 * Unlike Minecraft's VertexConsumer, which takes vertex data, this only receives whole cubes.
 */
public interface VertexConsumer {
	void addBox(net.minecraft.client.model.geom.ModelPart.Cube cube);
}
