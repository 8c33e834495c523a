// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
