// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}

	/** The deformation grows each box on every side; texture offsets become fractions of the texture size. */
	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		return boxes.stream().map(b -> new ModelPart.Cube(b.x - b.grow, b.y - b.grow, b.z - b.grow, b.width + 2 * b.grow, b.height + 2 * b.grow, b.depth + 2 * b.grow, (float) b.u / textureWidth, (float) b.v / textureHeight)).toList();
	}
}
