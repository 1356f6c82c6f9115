// Stand-in for Minecraft: placing is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;

public record StructureTemplate(ResourceLocation name, boolean hasContent) {
	/**
	 * Sets no blocks in the level.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return hasContent && level.m_6018_().placed.add(new Placed(name, pos, settings.mirror(), settings.rotation()));
	}

	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
