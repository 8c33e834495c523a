/*
 * Registers the sad biome on the mod bus and defers its setup work to common setup.
 */
package net.mcreator.vibraniumandneutronium.init;

import net.mcreator.vibraniumandneutronium.world.biome.SadBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The name has no namespace, so Forge fills it in from the active mod, giving
		// vibranium_and_neutronium:sad.
		event.getRegistry().register(SadBiome.createBiome().setRegistryName("sad"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SadBiome.init on the main thread after the parallel setup event.
		event.enqueueWork(SadBiome::init);
	}
}
