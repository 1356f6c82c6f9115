// Stand-in for Minecraft: a flat world, stone up to SURFACE and air above.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class WorldGenLevel extends Level {
	public static final int SURFACE = 64;
	public final Map<BlockPos, BlockState> blocksSet = new HashMap<>();

	protected WorldGenLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public abstract ServerLevel m_6018_();

	/**
	 * Same height for every column and type, unlike Minecraft, which reads the heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return SURFACE + 1;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocksSet.getOrDefault(pos, (pos.m_123342_() <= SURFACE ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocksSet.put(pos, state);
		return true;
	}
}
