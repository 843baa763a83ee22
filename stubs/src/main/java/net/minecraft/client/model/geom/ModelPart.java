// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/** The name it was baked under, for what the stand-in prints. */
	public String name = "";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Draws its cubes (the stand-in's buffer notes the part) and then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// No translation or rotation is applied before drawing, unlike the real part.
		if (!cubes.isEmpty())
			buffer.draw(name + "(" + cubes.size() + ")");
		children.values().forEach(c -> c.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d) {
	}
}
