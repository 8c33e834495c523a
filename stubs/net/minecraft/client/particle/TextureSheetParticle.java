// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** Takes the sprite of the set that matches the particle's age. */
	protected void m_108339_(SpriteSet sprites) {
		// Unlike the game, a removed particle still takes a sprite here.
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
