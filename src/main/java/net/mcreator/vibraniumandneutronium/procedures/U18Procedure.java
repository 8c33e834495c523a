/*
 * Returns true only when asdfghjk is positive and shield_amount equals exactly 3.0. A null entity
 * returns false.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.minecraft.world.entity.Entity;

public class U18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is an exact double match, so a shield_amount of 2.9 or 3.5 makes this
		// return false.
		return (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).asdfghjk > 0.0
						&& (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount == 3.0;
	}
}
