/*
 * Creates the one TrrrrMobEffect instance when the class loads and registers that same instance in
 * the mob-effect registry event.
 */
package net.mcreator.vibraniumandneutronium.init;

import net.mcreator.vibraniumandneutronium.potion.TrrrrMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModMobEffects {
	/**
	 * Other code should use this field rather than build a new TrrrrMobEffect, since only this
	 * instance is registered.
	 */
	public static final MobEffect TRRRR = new TrrrrMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(TRRRR);
	}
}
