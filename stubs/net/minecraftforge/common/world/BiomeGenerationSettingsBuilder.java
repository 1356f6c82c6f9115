// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends HashMap<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> {
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
