/*
 * Defines a BENEFICIAL mob effect registered as "trrrr" that returns a fixed "effect." key string
 * from m_19481_ and true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.vibraniumandneutronium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrrrrMobEffect extends MobEffect {
	public TrrrrMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		setRegistryName("trrrr");
	}

	@Override
	public String m_19481_() {
		return "effect.vibranium_and_neutronium.trrrr";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
