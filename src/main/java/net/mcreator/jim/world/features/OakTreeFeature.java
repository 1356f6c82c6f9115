/*
 * Places the jim:oaktree2 structure template as a feature only in the dimension keyed
 * Level.f_46428_. It continues only when a roll of 1 to 1000000 is at most 80000, about 8% of
 * calls. The template is loaded through the context's level on first use and cached in the shared
 * instance. One or two spots are then tried, each on a random column offset 0 to 15 from the
 * context origin and two blocks under the OCEAN_FLOOR_WG height. Every successful placement is
 * followed by OakTreeOnStructureInstanceGeneratedProcedure at the placement origin.
 */
package net.mcreator.jim.world.features;

import java.util.Set;

import net.mcreator.jim.procedures.OakTreeOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OakTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final OakTreeFeature FEATURE = (OakTreeFeature) new OakTreeFeature().setRegistryName("jim:oak_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * JimModFeatures matches these against biome names and adds the feature only to these four
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"));

	private StructureTemplate template = null;

	public OakTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jim", "oaktree2"));
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 > 80000)
			return false;
		boolean anyPlaced = false;
		// nextInt(2) yields 0 or 1, so count is 1 or 2; each pass rolls its own column, mirror and
		// rotation.
		int count = context.m_159776_().nextInt(2) + 1;

		for (int a = 0; a < count; a++) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			j -= 1;
			// Example: height 65 gives j 64 and spawnTo at y 63.
			BlockPos spawnTo = new BlockPos(i, j - 1, k);
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
					.m_74392_(false), context.m_159776_(), 2)) {
				// Runs once per successful placement, before anyPlaced is set, with the same
				// coordinates used as the template origin.
				OakTreeOnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
