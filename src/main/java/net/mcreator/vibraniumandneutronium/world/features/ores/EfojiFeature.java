/*
 * Configures an ore of the EFOJI block and limits it to one dimension. CONFIGURED_FEATURE pairs
 * the feature with an OreConfiguration of size 3 whose target is the nested rule test, then adds a
 * UniformHeight range from anchor 0 to 64 and the m_64152_ and m_64158_(2) steps. m_142674_ hands
 * off to OreFeature only when the level's dimension key matches
 * "vibranium_and_neutronium:blank_dimension". The rule test then decides which existing block
 * states the ore may replace.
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

public class EfojiFeature extends OreFeature {
	public static final EfojiFeature FEATURE = (EfojiFeature) new EfojiFeature()
			.setRegistryName("vibranium_and_neutronium:efoji");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EfojiFeatureRuleTest.INSTANCE,
					VibraniumAndNeutroniumModBlocks.EFOJI.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EfojiFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is requested on each call and compared with ==, so the check passes only when
		// m_135785_ returns the same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vibranium_and_neutronium:blank_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless singleton test. Its type is registered as "vibranium_and_neutronium:efoji_match"
	 * when this class initializes, which happens once CONFIGURED_FEATURE first reads INSTANCE.
	 */
	private static class EfojiFeatureRuleTest extends RuleTest {
		static final EfojiFeatureRuleTest INSTANCE = new EfojiFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to the shared INSTANCE, which works
		 * because the test has no fields to store.
		 */
		static final Codec<EfojiFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<EfojiFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vibranium_and_neutronium:efoji_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == VibraniumAndNeutroniumModBlocks.GREG)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50080_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, whose supplier yields codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
