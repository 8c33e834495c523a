/*
 * Returns true when shield_amount is exactly 2.0, and false for a null entity.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.minecraft.world.entity.Entity;

public class U19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the other checks, this one does not read asdfghjk, so its value has no effect on
		// the result.
		return (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount == 2.0;
	}
}
