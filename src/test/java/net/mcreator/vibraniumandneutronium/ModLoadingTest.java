/*
 * Loads the mod once for the class, then checks how many entries it put under its own namespace in
 * each Forge registry, that named ids resolve to the objects held by the init fields, and what the
 * trrrr mob effect reports about itself.
 */
package net.mcreator.vibraniumandneutronium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModEntities;
import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Runs once for the whole class, so both tests read registries filled by the same load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ equals the mod id, so entries from the game or other mods
	 * never affect the totals below.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("vibranium_and_neutronium")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModNamespace() {
		// These counts are exact, so adding or removing any item, block, feature, biome, effect,
		// particle or entity of the mod means updating the matching number here.
		assertEquals(49, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertEquals(1, count(ForgeRegistries.ENTITIES));
		// Looking up by id and comparing with the init field ties each field to the entry
		// registered under that name.
		assertEquals(VibraniumAndNeutroniumModItems.FFFF, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vibranium_and_neutronium:ffff")));
		assertEquals(VibraniumAndNeutroniumModItems.KGGGKJ_HELMET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vibranium_and_neutronium:kgggkj_helmet")));
		// The test needs a non-null result from DefaultAttributes.m_22297_ for the ASDDDDDDDF
		// entity type.
		assertNotNull(DefaultAttributes.m_22297_(VibraniumAndNeutroniumModEntities.ASDDDDDDDF));
	}

	@Test
	void trrrrEffectIsABeneficialCyanEffectTickingEveryTick() {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vibranium_and_neutronium:trrrr"));
		assertEquals(VibraniumAndNeutroniumModMobEffects.TRRRR, effect);
		// The effect read back from the registry must give true from m_19486_, exactly -16711681
		// from m_19484_, and from m_19481_ the dotted key made of effect, the mod id and the name.
		assertTrue(effect.m_19486_());
		assertEquals(-16711681, effect.m_19484_());
		assertEquals("effect.vibranium_and_neutronium.trrrr", effect.m_19481_());
		// The call with arguments 1 and 0 must return true.
		assertTrue(effect.m_6584_(1, 0));
	}
}
