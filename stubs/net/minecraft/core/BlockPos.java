// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}
}
