// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package com.mojang.blaze3d.vertex;

/** Takes what a model draws: one call per cube, its corner and size in blocks, its texture offset as a fraction of the texture. */
public interface VertexConsumer {
	/**
	 * The real interface is fed vertices one by one, not cubes.
	 */
	void cube(float x, float y, float z, float width, float height, float depth, float u, float v);
}
