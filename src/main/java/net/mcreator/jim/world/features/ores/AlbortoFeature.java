/*
 * Places blocks from ore(), which subclasses override to change only the block, at random spots in
 * the 16 by 16 column whose corner is the context origin's x and z; the origin's y is never used.
 * Returns true only when at least one block was actually set.
 */
package net.mcreator.jim.world.features.ores;

import java.util.Set;

import net.mcreator.jim.init.JimModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Turns stone into alborto in the overworld, in all biomes.
 */
public class AlbortoFeature extends Feature<NoneFeatureConfiguration> {
	public static final AlbortoFeature FEATURE = (AlbortoFeature) new AlbortoFeature().setRegistryName("jim:alborto");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AlbortoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	protected Block ore() {
		return JimModBlocks.ALBORTO;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns before drawing any random number, so other dimensions leave the random
		// untouched.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// About half of the calls place ore.
		if (context.m_159776_().nextInt(1000000) + 1 > 500000)
			return false;
		boolean anyPlaced = false;
		// One to eight tries below y 64; only stone is replaced.
		int count = context.m_159776_().nextInt(8) + 1;

		for (int a = 0; a < count; a++) {
			// Java evaluates the arguments left to right, so the draws come in x, y, z order. For
			// example, origin (32, 0, 48) with draws 5, 20, 9 gives (37, 20, 57).
			BlockPos pos = new BlockPos(context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), context.m_159776_().nextInt(64),
					context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
			// The stone check runs first, so non-stone spots never reach the set call. Flag 2
			// sends the change to clients.
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_) && world.m_7731_(pos, ore().m_49966_(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
