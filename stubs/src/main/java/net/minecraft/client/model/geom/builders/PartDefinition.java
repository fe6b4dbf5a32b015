// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<ModelPart.Cube> cubes, Map<String, PartDefinition> children) {
	PartDefinition(List<ModelPart.Cube> cubes) { this(cubes, new LinkedHashMap<>()); }
	/**
	 * The pose is dropped, so baked parts carry no position or rotation, while in Minecraft the
	 * child part keeps its pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		children.put(name, new PartDefinition(builder.cubes));
		return children.get(name);
	}
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes, baked);
	}
}
