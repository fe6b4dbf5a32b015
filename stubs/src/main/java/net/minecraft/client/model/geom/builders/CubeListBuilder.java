// Stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart.Cube;

public class CubeListBuilder {
	final java.util.List<Cube> cubes = new java.util.ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	/**
	 * Only the count of boxes is kept: position, size and deformation are dropped, and so is the
	 * texture offset passed to the method above, while Minecraft's builder keeps them all for
	 * baking.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube());
		return this;
	}
}
