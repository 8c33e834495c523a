// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
