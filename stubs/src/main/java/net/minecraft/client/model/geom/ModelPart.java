// Stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	/**
	 * An unknown name gives null in this stub, unlike Minecraft's ModelPart, which throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::addBox);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
	public record Cube() {}
}
