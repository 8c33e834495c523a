// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle: position, velocity, size and age; collisions are left out. */
public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float bbWidth = 0.6F, bbHeight = 1.8F;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** Ages by one and is removed when its age reaches its lifetime; until then it falls by its gravity, moves and slows. */
	public void m_5989_() {
		// Ends one tick sooner than Minecraft, which compares age before incrementing.
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
}
