// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves blocks out of a placed template; f_74048_ leaves out structure blocks. The blank templates here hold none. */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
