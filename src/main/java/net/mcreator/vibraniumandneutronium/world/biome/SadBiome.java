/*
 * Builds a biome and registers the surface builder it uses. SURFACE_BUILDER is created once, when
 * the class initializes, from the GREG block state plus Blocks.f_50080_ in the other two slots.
 * createBiome attaches that object to new generation settings, and init stores the same object in
 * BuiltinRegistries.f_123859_ under "vibranium_and_neutronium:sad", so the registered entry and
 * every biome built here share one instance.
 */
package net.mcreator.vibraniumandneutronium.world.biome;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SadBiome {
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(VibraniumAndNeutroniumModBlocks.GREG.m_49966_(), Blocks.f_50080_.m_49966_(), Blocks.f_50080_.m_49966_()));
    public static Biome createBiome() {
		// Three of the six values passed here are the same 0xFF666666, and each call builds a new
		// effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF666666).m_48034_(0xFF000000).m_48037_(0xFF666666).m_48040_(0xFF666666)
		.m_48043_(0xFF333333).m_48045_(0xFF000000).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Both default-feature helpers add to the builder that already holds the surface builder,
		// so they must run before m_47831_ below turns it into settings.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each call returns a new Biome with no precipitation and the PLAINS category, with the
		// settings objects built from the builders above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(1.0f)
		.m_47607_(0.1f).m_47609_(1.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
		.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
	public static void init(){
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vibranium_and_neutronium","sad"), SURFACE_BUILDER);
    }
}
