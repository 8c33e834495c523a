// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** Carries out `/summon <id> <x> <y> <z> [data]`; any other command, or an unknown id, fails. */
public class Commands {
	/** Returns the command's result: 1 when it ran, 0 when it failed. */
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ", 6);
		if (!words[0].equals("summon") || words.length < 5) {
			System.out.println("Unknown or incomplete command: " + command);
			return 0;
		}
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null) {
			System.out.println("Unknown entity: " + words[1]);
			return 0;
		}
		Entity entity = type.m_20615_(source.m_81372_());
		// Only plain numbers work here; ~ or ^ throws, while the game accepts them.
		entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		source.m_81372_().m_7967_(entity);
		return 1;
	}
}
