package net.mcreator.jim.world.features.ores;

import java.util.Set;

import net.mcreator.jim.init.JimModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Turns stone into oops as AlbortoFeature does.
 */
public class OopsFeature extends AlbortoFeature {
	public static final OopsFeature FEATURE = (OopsFeature) new OopsFeature().setRegistryName("jim:oops");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	protected Block ore() {
		return JimModBlocks.OOPS;
	}
}
