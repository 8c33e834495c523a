// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model part: its cubes (in pixels), its named children and its offset from its parent. */
public class ModelPart {
	public record Cube(float x, float y, float z, float width, float height, float depth, float u, float v) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands each cube, moved by the offsets of this part and its parents, to the consumer; 16 pixels make a block. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Minecraft also rotates by the pose and skips hidden parts; here only the offset applies.
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (Cube c : cubes)
			consumer.cube(poseStack.x + c.x() / 16, poseStack.y + c.y() / 16, poseStack.z + c.z() / 16, c.width() / 16, c.height() / 16, c.depth() / 16, c.u(), c.v());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.translate(-pose.x() / 16, -pose.y() / 16, -pose.z() / 16);
	}
}
