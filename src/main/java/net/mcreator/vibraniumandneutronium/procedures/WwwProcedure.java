/*
 * Builds five labelled TextComponent lines, for tick, regener, maximum, amount and check, each
 * joined with a value read from the entity's player variables. Each line is passed to m_5661_ with
 * false. Nothing happens for a null entity or a non-player, and every line is skipped whenever
 * m_5776_ on f_19853_ returns true.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WwwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the Player pattern match and the m_5776_ test, so the five blocks run
		// or skip independently, in this fixed order.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("tick:"
					+ (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).tick),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("regener:"
					+ (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).regener),
					false);
		// The maximum label prints asdfghjk, not a field with that name.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("maximum:"
					+ (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).asdfghjk),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("amount:"
					+ (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount),
					false);
		// The check label prints the field a, and a missing capability falls back to a new
		// PlayerVariables here as well.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("check:"
					+ (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).a),
					false);
	}
}
