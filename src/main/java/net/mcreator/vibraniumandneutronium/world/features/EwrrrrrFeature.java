/*
 * Places the "vibranium_and_neutronium:vibravein" structure template during world generation. The
 * single FEATURE instance is wrapped into CONFIGURED_FEATURE with no configuration. Each m_142674_
 * call rejects any level whose dimension key is not Level.f_46428_, loads the template once and
 * keeps it in the template field for later calls, then rolls a 6.25% chance. On success it makes
 * one placement attempt at a random column of the 16-by-16 area that starts at the context origin.
 */
package net.mcreator.vibraniumandneutronium.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EwrrrrrFeature extends Feature<NoneFeatureConfiguration> {
	public static final EwrrrrrFeature FEATURE = (EwrrrrrFeature) new EwrrrrrFeature()
			.setRegistryName("vibranium_and_neutronium:ewrrrrr");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Seven biome names held in an immutable Set.of, which would throw at class initialization if
	 * any two entries were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
	new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
	new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"),
	new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));
	public EwrrrrrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup repeats on every call until it yields a template, because only a non-null
		// result is kept.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vibranium_and_neutronium", "vibravein"));
		if (template == null)
			return false;
		// 125000 / 2 is 62500 and nextInt(1000000) + 1 ranges from 1 to 1000000, so this branch
		// runs with probability 62500 / 1000000 = 6.25%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 125000 / 2) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop makes a single
			// attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the bound at least 1, since nextInt rejects a bound of zero or
				// less. With a height of 64 the roll is 0 to 63, minus 24 gives -24 to 39, and the
				// absolute value gives 0 to 39, with 0 to 24 twice as likely.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// For that height of 64 the +5 puts the placement y between 5 and 44.
				BlockPos spawnTo = new BlockPos(x, y + 5, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one m_74536_ call reported success.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
