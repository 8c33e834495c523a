// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The structure templates of the data packs, read as data/&lt;namespace&gt;/structures/&lt;path&gt;.nbt resources. */
public class StructureManager {
	private final ClassLoader resources;
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureManager() {
		this(StructureManager.class.getClassLoader());
	}

	/** A manager that sees the data packs on the given loader's class path. */
	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The template with this id, the same each time; null when there is no such resource. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (resources.getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
