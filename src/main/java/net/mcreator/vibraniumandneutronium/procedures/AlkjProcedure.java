/*
 * When the entity's level reports m_5776_ as false, calls m_146870_ on the entity; a null entity
 * is ignored.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import net.minecraft.world.entity.Entity;

public class AlkjProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
