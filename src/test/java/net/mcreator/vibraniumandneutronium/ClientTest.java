/*
 * Loads the mod once for the class and checks two client-side results. First, the crystalglow type
 * taken from the Forge registry must make the particle engine build a CrystalglowParticle with the
 * given size, motion, sprite and lifetime. Second, rendering one marker entity must emit fifty
 * cubes from one texture that exists on the classpath. Both tests share one ClientLevel and the
 * particle engine of the client Minecraft instance.
 */
package net.mcreator.vibraniumandneutronium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vibraniumandneutronium.client.particle.CrystalglowParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Created when the class initializes, before load runs, and shared by both tests.
	 */
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Runs once before all tests, so the registries and the particle provider binding are in
		// place for both.
		ModLoader.load();
	}

	/**
	 * The engine must hold only this particle, because the counts below are of every particle in
	 * the engine.
	 */
	@Test
	void crystalglowParticleComesFromTheEngineAndLivesSevenTicks() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("vibranium_and_neutronium:crystalglow"));
		// The last three arguments, 0.1, 0 and -0.1, are expected back unchanged in f_107215_,
		// f_107216_ and f_107217_.
		CrystalglowParticle particle = assertInstanceOf(CrystalglowParticle.class, engine.createParticle(type, LEVEL, 1, 2, 3, 0.1, 0, -0.1));
		assertArrayEquals(new float[] {0.2f, 0.2f}, new float[] {particle.bbWidth, particle.bbHeight});
		assertArrayEquals(new double[] {0.1, 0, -0.1}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_});
		assertEquals(new ResourceLocation("vibranium_and_neutronium:crystalglow"), particle.sprite.name());
		// Six engine ticks leave the particle alive and the seventh removes it, so it lives seven
		// ticks after creation.
		for (int tick = 0; tick < 6; tick++)
			engine.tick();
		assertEquals(1, engine.countParticles());
		engine.tick();
		assertEquals(0, engine.countParticles());
	}

	@Test
	void asdddddddfRendererDrawsTheFiftyCubesOfItsModel() {
		// The fake buffer source records each texture it is asked for and returns a consumer that
		// stores the eight numbers of each cube it receives.
		List<float[]> cubes = new ArrayList<>();
		List<ResourceLocation> textures = new ArrayList<>();
		draw(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vibranium_and_neutronium:asdddddddf")), texture -> {
			textures.add(texture);
			return (x, y, z, width, height, depth, u, v) -> cubes.add(new float[] {x, y, z, width, height, depth, u, v});
		});
		assertEquals(50, cubes.size());
		// The first cube sits at -0.125, 1.25, -2.0 (-2, 20 and -32 sixteenths), is 0.25 on each
		// side, and has texture coordinates 46 and 315 divided by 356.
		assertArrayEquals(new float[] {-2 / 16f, 20 / 16f, -32 / 16f, 0.25f, 0.25f, 0.25f, 46 / 356f, 315 / 356f}, cubes.get(0));
		// A single texture request means the whole model is drawn through one buffer.
		assertEquals(1, textures.size());
		// For the renderer's texture, this looks up
		// /assets/vibranium_and_neutronium/textures/entities/asdddddddf.png on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + textures.get(0).m_135827_() + "/" + textures.get(0).m_135815_()));
	}

	/**
	 * T ties the renderer to the entity type, so render accepts the entity made by m_20615_
	 * without a cast.
	 */
	private static <T extends Entity> void draw(EntityType<T> type, Function<ResourceLocation, VertexConsumer> buffers) {
		EntityRenderer<T> renderer = EntityRenderers.create(type);
		renderer.render(type.m_20615_(LEVEL), new PoseStack(), buffers);
	}
}
