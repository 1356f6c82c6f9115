package net.mcreator.jim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.mcreator.jim.client.model.Modeljim;
import net.mcreator.jim.client.renderer.JimRenderer;
import net.mcreator.jim.entity.JimEntity;
import net.mcreator.jim.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placed;

/** Each job through the launcher, which loads the mod as the game does. */
class JimModTest {
	static final Launcher host = new Launcher();

	@BeforeAll
	static void load() throws Exception {
		host.load();
		host.registerAll();
	}

	static String names(Class<?> type) {
		return host.registries.get(type).entries.keySet().toString();
	}

	static ServerLevel generate(ResourceKey<Level> dimension, String biome) throws Exception {
		ServerLevel level = new ServerLevel(dimension);
		host.generate(level, host.loadBiome(new ResourceLocation(biome)), 42);
		return level;
	}

	static List<String> templates(ServerLevel level) {
		return level.placed.stream().map(placed -> placed.template().path()).distinct().sorted().toList();
	}

	@Test
	void putsTheModAndEachSubscriberOnItsBus() throws Exception {
		assertInstanceOf(JimMod.class, host.mod);
		assertEquals(List.of(JimModBlocks.class, JimModEntities.class, JimModEntityRenderers.class, JimModFeatures.class, JimModItems.class, JimModModels.class,
				JimModPaintings.class), host.modBus.subscribers);
		assertEquals(List.of(Class.forName("net.mcreator.jim.init.JimModFeatures$BiomeFeatureLoader")), host.forgeBus.subscribers);
	}

	@Test
	void registersBlocksItemsEntitiesAndThePainting() {
		assertEquals("[jim:alborto, jim:oops]", names(Block.class));
		assertEquals("[jim:nuke, jim:jim_spawn_egg, jim:alborto, jim:big_nuke, jim:smallnuke, jim:oops, jim:timed_nuke]", names(Item.class));
		assertEquals(JimModBlocks.OOPS.getRegistryName(), JimModItems.OOPS.getRegistryName());
		assertEquals("[jim:nuke, jim:jim, jim:big_nuke, jim:smallnuke, jim:timed_nuke]", names(EntityType.class));
		assertEquals("[jim:do_not_open 64x32]", host.registries.get(Motive.class).entries.values().toString());
	}

	@Test
	void registersEachConfiguredFeatureUnderItsFeaturesName() {
		assertEquals(6, host.registries.get(Feature.class).entries.size());
		host.registries.get(Feature.class).entries.forEach((name, feature) -> assertSame(feature, BuiltinRegistries.f_123861_.entries.get(name).f_65377_()));
	}

	@Test
	void addsFeaturesToTheBiomesTheyList() throws Exception {
		for (String[] biome : new String[][] { { "desert", "[jim:jimcage, jim:buried_treasure, jim:concrete_cactus]" }, { "forest", "[jim:jimcage, jim:oak_tree]" },
				{ "the_void", "[jim:jimcage]" } }) {
			List<Object> features = host.loadBiome(new ResourceLocation(biome[0])).getFeatures(Decoration.SURFACE_STRUCTURES).stream().map(feature -> (Object) feature.get().f_65377_()).toList();
			assertEquals(Set.of(biome[1].substring(1, biome[1].length() - 1).split(", ")), new HashSet<>(features.stream().map(Object::toString).toList()));
		}
	}

	@Test
	void placesEachTemplateAtItsHeightInTheDimensionsItLists() throws Exception {
		ServerLevel desert = generate(Level.f_46428_, "desert");
		assertEquals(List.of("buriedtreasure2", "cactus2", "jimcage"), templates(desert));
		for (Placed placed : desert.placed)
			assertEquals(placed.template().path().equals("buriedtreasure2") ? ServerLevel.SURFACE - 40 : ServerLevel.SURFACE - 1, placed.pos().m_123342_());
		assertEquals(List.of("jimcage"), templates(generate(Level.f_46429_, "desert")));
		assertEquals(List.of("jimcage"), templates(generate(Level.f_46430_, "desert")));
		ServerLevel forest = generate(Level.f_46428_, "forest");
		assertTrue(templates(forest).contains("oaktree2"));
		for (Placed placed : forest.placed)
			if (placed.template().path().equals("oaktree2"))
				assertTrue(forest.entities.stream().anyMatch(jim -> jim instanceof JimEntity && jim.m_20185_() == placed.pos().m_123341_() && jim.m_20186_() == placed.pos().m_123342_()));
	}

	@Test
	void turnsStoneIntoOreInTheOverworldOnly() throws Exception {
		ServerLevel overworld = generate(Level.f_46428_, "desert");
		assertEquals(Set.of(JimModBlocks.ALBORTO, JimModBlocks.OOPS), new HashSet<>(overworld.blocksSet.values().stream().map(state -> state.m_60734_()).toList()));
		assertTrue(overworld.blocksSet.keySet().stream().allMatch(pos -> pos.m_123342_() <= ServerLevel.SURFACE));
		assertTrue(generate(Level.f_46429_, "desert").blocksSet.isEmpty());
	}

	@Test
	void thrownNukesExplodeWithTheirPowerAndTheTimedOneWhenItsFuseRunsOut() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		host.useItems(level);
		Map<String, Explosion> explosions = new HashMap<>();
		level.explosions.forEach(explosion -> explosions.put(explosion.source().m_6095_().toString(), explosion));
		assertTrue(explosions.get("jim:smallnuke").power() < explosions.get("jim:nuke").power());
		assertTrue(explosions.get("jim:nuke").power() < explosions.get("jim:big_nuke").power());
		assertEquals(ServerLevel.SURFACE + 1 + 1.62, explosions.get("jim:nuke").y());
		assertEquals(1, explosions.get("jim:nuke").source().f_19797_);
		assertEquals(100, explosions.get("jim:timed_nuke").source().f_19797_);
	}

	@Test
	void theSpawnEggMakesAJimOnceItsAttributesArePut() throws Exception {
		Launcher game = new Launcher();
		game.load();
		assertThrows(IllegalStateException.class, () -> JimModEntities.JIM.m_20615_(new ServerLevel(Level.f_46428_)));
		game.registerAll();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		JimModItems.JIM.m_7203_(level, new net.minecraft.world.entity.player.Player(level), null);
		assertInstanceOf(JimEntity.class, level.entities.get(0));
	}

	@Test
	void jimsRendererBakesItsModelFromTheRegisteredLayer() {
		assertEquals(5, host.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(JimModEntities.TIMED_NUKE));
		assertInstanceOf(Modeljim.class, ((JimRenderer) host.renderers.get(JimModEntities.JIM)).m_7200_());
		assertThrows(IllegalArgumentException.class, () -> new JimRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
