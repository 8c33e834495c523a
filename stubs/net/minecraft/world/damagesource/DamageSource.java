// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String id;
	private Entity entity;

	public DamageSource(String id) {
		this.id = id;
	}

	/** Damage dealt by a mob's attack: the attacker is its causing entity. */
	public static DamageSource m_19370_(Entity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	/** Armour plays no part in the stand-in's damage, so there is nothing to bypass. */
	public DamageSource m_19380_() {
		return this;
	}

	@Override
	public String toString() {
		return id;
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
