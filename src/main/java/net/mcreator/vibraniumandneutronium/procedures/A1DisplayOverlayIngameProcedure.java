/*
 * Returns true only when the entity's asdfghjk player variable equals exactly 20.0, and false for
 * a null entity or any other value.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.minecraft.world.entity.Entity;

public class A1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability this reads a freshly built PlayerVariables, so the result then
		// rests on that object's default field value.
		if (((entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).asdfghjk == 20.0)) {
			return true;
		}
		return false;
	}
}
