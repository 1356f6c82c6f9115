/*
 * Collects six world-generation features, each with its generation step, target biome names and
 * configured form, in one shared table that two listeners read. On the mod bus, registerFeature
 * registers the feature objects and then puts each configured feature into a built-in registry
 * under the feature's own name. On biome load, BiomeFeatureLoader checks every entry whose biome
 * set is null or contains the loading biome's name, and adds its configured feature to that
 * biome's list for the entry's step.
 */
package net.mcreator.jim.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.jim.world.features.BuriedTreasureFeature;
import net.mcreator.jim.world.features.ConcreteCactusFeature;
import net.mcreator.jim.world.features.JimcageFeature;
import net.mcreator.jim.world.features.OakTreeFeature;
import net.mcreator.jim.world.features.ores.AlbortoFeature;
import net.mcreator.jim.world.features.ores.OopsFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JimModFeatures {
	/**
	 * Keyed by feature instance, so a repeated key would overwrite the earlier entry. HashMap
	 * iteration has no fixed order, so features are not registered or added in the order they are
	 * put below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(JimcageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JimcageFeature.GENERATE_BIOMES,
				JimcageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AlbortoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlbortoFeature.GENERATE_BIOMES, AlbortoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OakTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OakTreeFeature.GENERATE_BIOMES,
				OakTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BuriedTreasureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuriedTreasureFeature.GENERATE_BIOMES,
				BuriedTreasureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ConcreteCactusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ConcreteCactusFeature.GENERATE_BIOMES,
				ConcreteCactusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OopsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OopsFeature.GENERATE_BIOMES, OopsFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first. Their registry names, set in each feature class, then
		// serve as keys for the configured forms below.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		REGISTRY.forEach((feature, registration) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * Declares no bus, so it listens on the default Forge event bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means no biome filter: JimcageFeature has a null set and so goes into
				// each biome, while ConcreteCactusFeature only matches five names such as desert
				// and beach.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Immutable entry; biomes may be null to mean all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
