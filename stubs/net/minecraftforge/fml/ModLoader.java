// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;

/**
 * Loads the mods on the class path as Forge does: each root that holds a META-INF/mods.toml is
 * scanned for its @Mod class and its @Mod.EventBusSubscriber classes (in name order); the @Mod class
 * is constructed, the subscribers go on the Forge or the mod bus, then the registry events, the
 * common setup and the client setup are fired on the mod bus. Runs once per process.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized void load() {
		if (!MOD_IDS.isEmpty())
			return;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadRoot(Path.of(toml.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(registry);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IForgeRegistry registry) {
		MOD_BUS.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
	}

	private static void loadRoot(Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		for (Class<?> modClass : modClasses) {
			String modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().activeNamespace = modId;
			MOD_IDS.add(modId);
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.newInstance();
			String prefix = modClass.getPackageName() + ".";
			for (Class<?> subscriber : subscribers) {
				if (!subscriber.getName().startsWith(prefix))
					continue;
				// Subscribers register on every side, whatever Dist list they name, while Forge
				// skips those not meant for the running side. Here a subscriber belongs to a mod
				// by package prefix, not by modid.
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}

	/** The ids of the loaded mods, in loading order. */
	public static List<String> getModIds() {
		return MOD_IDS;
	}
}
