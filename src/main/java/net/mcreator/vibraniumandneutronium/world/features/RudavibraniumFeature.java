/*
 * Places the "vibranium_and_neutronium:rudavibranium" structure template during world generation,
 * following the same steps as the vibravein feature with different numbers. m_142674_ rejects
 * levels whose dimension key is not Level.f_46428_, then loads the template once into the template
 * field. On a 5% roll it makes one to three placement attempts, each at a random column of the
 * 16-by-16 area from the context origin and 15 blocks below the rolled height.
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

public class RudavibraniumFeature extends Feature<NoneFeatureConfiguration> {
	public static final RudavibraniumFeature FEATURE = (RudavibraniumFeature) new RudavibraniumFeature()
			.setRegistryName("vibranium_and_neutronium:rudavibranium");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RudavibraniumFeature() {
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
		// Only a non-null lookup result is kept, so a missing template is looked up again on the
		// next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vibranium_and_neutronium", "rudavibranium"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 is 1 to 1000000, so at most 50000 means a 50000 / 1000000 = 5%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(3) is 0 to 2, so there are 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The bound is forced to at least 1 because nextInt rejects zero or less. A height
				// of 64 gives a roll of 0 to 63, shifted to -24 to 39, then folded by abs to 0 to
				// 39.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The -15 turns that 0 to 39 into a placement y of -15 to 24, so the target can
				// lie below zero.
				BlockPos spawnTo = new BlockPos(x, y - 15, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if any of the attempts reported success, false if all failed.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
