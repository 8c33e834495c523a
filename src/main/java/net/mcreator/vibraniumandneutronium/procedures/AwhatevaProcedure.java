/*
 * Runs a per-player cycle on each player tick, driven by the player-variables capability fields a,
 * tick, asdfghjk, regener and shield_amount. Each tick adds 1 to a. When a is 2 while tick is
 * true, tick is cleared and one of three outcomes runs: start a 40-server-tick timer that adds one
 * to shield_amount, lower shield_amount to asdfghjk, or leave the shield as it is. Each outcome
 * ends by setting tick true and a back to 1, which starts the next cycle.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import javax.annotation.Nullable;

import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AwhatevaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so handling only END runs the
		// logic once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; the logic never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads fall back to a fresh PlayerVariables when the capability is absent, but
			// ifPresent then skips the write, so such an entity keeps no state between ticks.
			double _setval = (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).a + 1;
			entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.a = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Entry needs a to be exactly 2 and tick to be true. The reset branches below set a to 1,
		// so the next player tick raises it to 2 and enters again; without a timer this block runs
		// on every tick.
		if ((((entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).a) == 2
				&& ((entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).tick))) {
			{
				entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.tick = false;
							capability.syncPlayerVariables(entity);
						});
			}
			// Regeneration needs a positive asdfghjk, regener true, and shield_amount below
			// asdfghjk. For example, asdfghjk 5 and shield_amount 3 start a timer that raises it
			// to 4, and the next cycle raises it to 5. After that the values are equal, so later
			// cycles fall through to the plain reset.
			if (((((entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).asdfghjk) > 0
					&& ((entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).regener))
					&& (((entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).asdfghjk) > ((entity
									.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount)))) {
				// Regenerate one shield point after a delay of server ticks
				new Object() {
					// Counts END phases of server ticks since registration, not player ticks.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Registering on the Forge bus makes tick receive ServerTickEvent until run
					// unregisters it. The 2 * 20 argument below means a wait of 40 server ticks.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							// shield_amount is read when the timer fires, not when it starts, so
							// any change made in the meantime is kept and then incremented.
							double _setval = ((entity.getCapability(
									VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount)
									+ 1;
							entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.shield_amount = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// Setting tick true and a to 1 reopens the gate checked above. Until
							// this runs, a keeps rising past 2, so no second timer can start for
							// this player.
							entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.tick = true;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.a = 1;
										capability.syncPlayerVariables(entity);
									});
						}
						// Without unregistering, run would fire again on every later server tick
						// and keep adding shield points.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2 * 20);
			} else {
				// Lowers shield_amount to asdfghjk when shield_amount is larger. For example,
				// asdfghjk 5 and shield_amount 7 leave 5. regener plays no part in this branch.
				if (((((entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).asdfghjk)) < ((entity
								.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount))) {
					{
						double _setval = ((entity.getCapability(
								VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).asdfghjk);
						entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shield_amount = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.tick = true;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.a = 1;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						// Reached, for example, when shield_amount equals asdfghjk, or when
						// regener is false and shield_amount is below asdfghjk. The shield is left
						// as it is and only the gate is reset.
						entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.tick = true;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.a = 1;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
