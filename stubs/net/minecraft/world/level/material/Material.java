// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
