package net.mcreator.vibraniumandneutronium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Marker mob that the ore finder summons on each ore it finds; the summon command's data makes it
 * silent, AI-less, invisible and glowing.
 */
public class AsdddddddfEntity extends Mob {
	public AsdddddddfEntity(EntityType<AsdddddddfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the base mob attributes; VibraniumAndNeutroniumModEntities builds these and puts them
	 * for ASDDDDDDDF.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
