// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
