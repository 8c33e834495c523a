/*
 * Configures an ore of the GREG block, the same block SadBiome uses in its surface builder and
 * that EfojiFeature's test accepts. CONFIGURED_FEATURE uses size 16 with the nested rule test, a
 * UniformHeight range from anchor 59 to 76, and m_64158_ with 5 * 4 = 20. m_142674_ defers to
 * OreFeature only in the level keyed "vibranium_and_neutronium:blank_dimension". The rule test
 * limits which existing blocks may be replaced.
 */
package net.mcreator.vibraniumandneutronium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GregFeature extends OreFeature {
	public static final GregFeature FEATURE = (GregFeature) new GregFeature()
			.setRegistryName("vibranium_and_neutronium:greg");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GregFeatureRuleTest.INSTANCE,
					VibraniumAndNeutroniumModBlocks.GREG.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(59), VerticalAnchor.m_158922_(76))))
			.m_64152_().m_64158_(5 * 4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public GregFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built per call and compared by reference, so the test holds only if m_135785_
		// returns the very instance the level reports.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vibranium_and_neutronium:blank_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton test whose type is registered as "vibranium_and_neutronium:greg_match" when the
	 * class first initializes, triggered by CONFIGURED_FEATURE reading INSTANCE.
	 */
	private static class GregFeatureRuleTest extends RuleTest {
		static final GregFeatureRuleTest INSTANCE = new GregFeatureRuleTest();
		/**
		 * Decodes to the one shared INSTANCE and encodes nothing, since the test carries no state.
		 */
		static final Codec<GregFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<GregFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vibranium_and_neutronium:greg_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50080_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, so the game can look up codec for it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
