import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example host: does what Forge and the server do for the mod and no more. It loads the mod
 * through the stand-in, starts a server with its levels and one player, runs a few ticks, and prints
 * what the mod registered.
 */
public class ExampleHost {
	/**
	 * Only registry keys in this namespace are printed, so this has to match the mod's own MODID.
	 */
	private static final String MODID = "vibranium_and_neutronium";

	public static void main(String[] args) {
		// Loading comes first, so that the registries printed below already hold the mod's entries
		// when the server and its levels are built.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer(server.m_129880_(Level.f_46428_));
		for (int i = 0; i < 5; i++)
			server.tick();
		for (ServerLevel level : server.getAllLevels())
			System.out.println("level " + level.m_46472_().m_135782_());
		// A registry where the mod added nothing still prints one line, with a count of 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys().stream().toList());
		print("ConfiguredFeature", BuiltinRegistries.f_123861_.keySet().stream().toList());
		print("ConfiguredSurfaceBuilder", BuiltinRegistries.f_123859_.keySet().stream().toList());
		print("RuleTestType", Registry.f_122861_.keySet().stream().toList());
	}

	private static void print(String name, List<ResourceLocation> keys) {
		// Keys are matched by namespace only; the order of the printed list follows the registry's
		// own key order.
		List<ResourceLocation> own = keys.stream().filter(k -> k.m_135827_().equals(MODID)).toList();
		System.out.println(name + " (" + own.size() + "): " + own);
	}
}
