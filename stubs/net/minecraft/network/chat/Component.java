// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
