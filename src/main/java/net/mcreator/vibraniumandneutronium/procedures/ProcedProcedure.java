package net.mcreator.vibraniumandneutronium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * The spear's right-click: shows the player its shield readout.
 */
public class ProcedProcedure {
	/**
	 * itemstack is not used; only the entity is passed on.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		WwwProcedure.execute(entity);
	}
}
