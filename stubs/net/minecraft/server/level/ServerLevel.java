// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	/** One above the highest block of the column that is not air; 0 for an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here; in the game the types differ on fluids and leaves.
		int height = 0;
		for (var entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.x() == x && pos.z() == z && entry.getValue().m_60734_() != Blocks.f_50016_)
				height = Math.max(height, pos.y() + 1);
		}
		return height;
	}
}
