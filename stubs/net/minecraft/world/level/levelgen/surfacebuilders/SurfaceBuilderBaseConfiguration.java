// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** The blocks of a surface: the top layer, the layers under it and the floor under water. */
public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
}
