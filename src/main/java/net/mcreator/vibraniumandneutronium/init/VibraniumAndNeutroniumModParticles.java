/*
 * Declares the crystalglow particle type and registers it in the particle-type registry on both
 * sides. On the client only, it also binds the type to CrystalglowParticle's provider so the
 * particle engine can build instances of it.
 */
package net.mcreator.vibraniumandneutronium.init;

import net.mcreator.vibraniumandneutronium.client.particle.CrystalglowParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModParticles {
	/**
	 * The true argument is the type's override-limiter flag. The cast is needed because
	 * setRegistryName returns ParticleType<?>.
	 */
	public static final SimpleParticleType CRYSTALGLOW = (SimpleParticleType) new SimpleParticleType(true).setRegistryName("crystalglow");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(CRYSTALGLOW);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Binds the provider on the client's particle engine; ClientTest relies on this
			// binding when it asks that engine for a crystalglow particle.
			Minecraft.m_91087_().f_91061_.m_107378_(CRYSTALGLOW, CrystalglowParticle::provider);
		}
	}
}
