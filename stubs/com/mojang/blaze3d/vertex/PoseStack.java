// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package com.mojang.blaze3d.vertex;

/** Where drawing happens: a translation in blocks that parts add while they draw. */
public class PoseStack {
	/**
	 * Keeps only a translation; the real class stacks full matrices.
	 */
	public float x, y, z;

	public void translate(float dx, float dy, float dz) {
		x += dx;
		y += dy;
		z += dz;
	}
}
