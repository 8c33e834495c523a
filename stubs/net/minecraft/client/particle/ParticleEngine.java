// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/** The client's particles: a provider per particle type, and the live particles by render type. */
public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]*)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleRenderType, List<Particle>> particles = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The provider gets the sprites listed in assets/<namespace>/particles/<path>.json of the type's name. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = loadSprites(type.getRegistryName());
		// Sprites are read once here, at registration, while the game fills a provider's sprite
		// set on each resource reload; the frame is age*(size-1)/lifetime, so age 5 of lifetime 10
		// with 3 sprites gives index 1.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		ClassLoader loader = ParticleEngine.class.getClassLoader();
		String json = "";
		try (InputStream in = loader.getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null)
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Matcher list = TEXTURES.matcher(json);
		if (!list.find())
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher name = NAME.matcher(list.group(1)); name.find();) {
			ResourceLocation texture = new ResourceLocation(name.group(1));
			if (loader.getResource("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png") == null)
				throw new IllegalStateException("Missing texture " + texture + " for particle " + id);
			sprites.add(new TextureAtlasSprite(texture));
		}
		return sprites;
	}

	/** Null when no provider is registered for the type, as in the game. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// The particle is added at once and with no cap, unlike the game, which queues new
		// particles until the next tick and drops the oldest once a render type is full.
		particles.computeIfAbsent(particle.m_7556_(), t -> new ArrayList<>()).add(particle);
		return particle;
	}

	public void tick() {
		for (List<Particle> list : particles.values()) {
			list.forEach(Particle::m_5989_);
			list.removeIf(p -> p.f_107220_);
		}
	}

	public int countParticles() {
		return particles.values().stream().mapToInt(List::size).sum();
	}
}
