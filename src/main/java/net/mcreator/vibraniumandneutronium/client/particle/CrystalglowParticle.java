/*
 * Provides a small client-side particle: the nested provider keeps the sprite set it is given and
 * builds one particle for each spawn request, passing on position and velocity. The constructor
 * sets size, fields and the first sprite; after that, each tick runs the base update and then
 * chooses the sprite again.
 */
package net.mcreator.vibraniumandneutronium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrystalglowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the sprite set in a new provider.
	 */
	public static CrystalglowParticle.CrystalglowParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalglowParticle.CrystalglowParticleProvider(spriteSet);
	}

	public static class CrystalglowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalglowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Creates a new particle on every call; the particle type argument is ignored.
			return new CrystalglowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CrystalglowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets the particle to 0.2 by 0.2 before the fields below are assigned.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn velocity is copied as given, with no scaling or random spread.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Chooses the first sprite from the set in the constructor, so the particle has a texture
		// before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns ParticleRenderType.f_107430_ for every instance.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first; the sprite is then chosen only while f_107220_ is still false
		// after it.
		super.m_5989_();
		if (!this.f_107220_) {
			// The sprite set has a single frame, so every tick picks frame 1 of 1.
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
		}
	}
}
