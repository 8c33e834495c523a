// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/**
	 * This key is fixed here, while the game builds it from the effect's registry name.
	 */
	public String m_19481_() {
		return "effect.minecraft.unknown";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
