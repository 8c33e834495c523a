/*
 * Collects five world-generation features, each with its generation stage, an optional set of
 * biomes and a configured form. It registers each feature, and its configured form under the same
 * id, in the builtin registry. It then adds the configured forms to matching biomes as they load.
 * The LinkedHashMap keeps the order of the static block, so both steps run in the order rtsh,
 * efoji, greg, ewrrrrr, rudavibranium.
 */
package net.mcreator.vibraniumandneutronium.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.vibraniumandneutronium.world.features.EwrrrrrFeature;
import net.mcreator.vibraniumandneutronium.world.features.RudavibraniumFeature;
import net.mcreator.vibraniumandneutronium.world.features.ores.EfojiFeature;
import net.mcreator.vibraniumandneutronium.world.features.ores.GregFeature;
import net.mcreator.vibraniumandneutronium.world.features.ores.RtshFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModFeatures {
	/**
	 * Keyed by Feature instance, so two puts with the same feature would leave only the last
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The three ore features go in the underground-ores stage, and the last two go in surface
		// structures.
		REGISTRY.put(RtshFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RtshFeature.GENERATE_BIOMES, RtshFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EfojiFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EfojiFeature.GENERATE_BIOMES, EfojiFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GregFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GregFeature.GENERATE_BIOMES, GregFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EwrrrrrFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EwrrrrrFeature.GENERATE_BIOMES, EwrrrrrFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RudavibraniumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RudavibraniumFeature.GENERATE_BIOMES, RudavibraniumFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		REGISTRY.forEach((feature, registration) -> {
			event.getRegistry().register(feature);
			// The configured feature is stored under the feature's own registry name, so that name
			// must already be set on the feature when this runs.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * With no bus given, this subscribes on the Forge bus, where BiomeLoadingEvent is fired, not
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature; otherwise only listed names
				// do. For example, with the set {minecraft:plains}, a loading plains biome gets it
				// and a desert does not.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * stage picks which generation list is extended, biomes limits which biomes get it, and
	 * configuredFeature is the object supplied to that list.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
