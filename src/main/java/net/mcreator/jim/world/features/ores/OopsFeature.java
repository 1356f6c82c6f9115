/*
 * Places oops blocks with AlbortoFeature's dimension, chance and position rules. It has its own
 * feature and configured feature registered as jim:oops, and these static fields hide the
 * parent's.
 */
package net.mcreator.jim.world.features.ores;

import net.mcreator.jim.init.JimModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class OopsFeature extends AlbortoFeature {
	public static final OopsFeature FEATURE = (OopsFeature) new OopsFeature().setRegistryName("jim:oops");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	@Override
	protected Block ore() {
		return JimModBlocks.OOPS;
	}
}
