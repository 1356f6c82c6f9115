/*
 * Loads the mod once into a shared Launcher host and registers everything. The tests then compare
 * printed strings for the subscribers, the registries, generation per dimension and biome, nuke
 * blasts, Jim creation and the renderers. The static level is replaced by each generate or
 * useItems call, so a check that follows reads the level its own call just made.
 */
package net.mcreator.jim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.mcreator.jim.client.model.Modeljim;
import net.mcreator.jim.client.renderer.JimRenderer;
import net.mcreator.jim.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

class JimModTest {
	static Launcher host = new Launcher();

	@BeforeAll
	static void load() throws Exception {
		// load must come first, because registerAll posts only to the subscribers that load found.
		host.load();
		host.registerAll();
	}

	static ServerLevel level;

	static String generate(ResourceKey<Level> dimension, String biome) throws Exception {
		// The fixed seed 42 makes each run repeat. TreeSets drop order and duplicates, and blocks
		// at or below SURFACE are tagged as in stone.
		host.generate(level = new ServerLevel(dimension), new ResourceLocation(biome), 42);
		return new TreeSet<>(level.placed.stream().map(placed -> placed.template() + " " + placed.pos().m_123342_()).toList()) + " "
				+ new TreeSet<>(level.blocksSet.keySet().stream().map(pos -> level.m_8055_(pos).m_60734_() + (pos.m_123342_() <= ServerLevel.SURFACE ? " in stone" : "")).toList());
	}

	@Test
	void loadsTheModAndItsSubscribers() {
		assertInstanceOf(JimMod.class, host.mod);
		assertEquals(7, host.modBus.subscribers.size());
		assertEquals("[class net.mcreator.jim.init.JimModFeatures$BiomeFeatureLoader]", host.forgeBus.subscribers.toString());
	}

	@Test
	void registersEachEntryUnderItsName() {
		// The four lists follow registerAll's order: blocks, items, entity types, motives.
		// limit(4) leaves features to the checks below.
		assertEquals("[[jim:alborto, jim:oops], [jim:nuke, jim:jim_spawn_egg, jim:alborto, jim:big_nuke, jim:smallnuke, jim:oops, jim:timed_nuke], "
				+ "[jim:nuke, jim:jim, jim:big_nuke, jim:smallnuke, jim:timed_nuke], [jim:do_not_open 64x32]]",
				host.registries.values().stream().limit(4).map(registry -> registry.entries.values()).toList().toString());
		assertEquals(6, host.registries.get(Feature.class).entries.size());
		// Each registered feature must be the very object wrapped by the configured feature of the
		// same name.
		host.registries.get(Feature.class).entries.forEach((name, feature) -> assertSame(feature, BuiltinRegistries.f_123861_.entries.get(name).f_65377_()));
	}

	@Test
	void generatesFeaturesInTheBiomesAndDimensionsTheyList() throws Exception {
		// The ore features bail out outside the overworld, so only overworld runs list blocks set.
		assertEquals("[jim:buriedtreasure2 24, jim:cactus2 63, jim:jimcage 63] [jim:alborto in stone, jim:oops in stone]", generate(Level.f_46428_, "desert"));
		assertEquals("[jim:jimcage 63] []", generate(Level.f_46429_, "desert"));
		assertEquals("[jim:jimcage 63] []", generate(Level.f_46430_, "the_void"));
		assertEquals("[jim:jimcage 63, jim:oaktree2 63] [jim:alborto in stone, jim:oops in stone]", generate(Level.f_46428_, "forest"));
		// The regex turns a Jim's printout, such as jim:jim JimEntity at (16.0, 63.0, 32.0) age 0,
		// into (16, 63, 32). That gives exactly one Jim per oaktree2 placement, in the same order.
		assertEquals(level.placed.stream().filter(placed -> placed.template().path().equals("oaktree2")).map(placed -> placed.pos().toString()).toList(),
				level.entities.stream().map(jim -> jim.toString().replaceAll(".*at |\\.0| age.*", "")).toList());
	}

	@Test
	void nukesExplodeWhereTheyLandTheTimedOneWhenItsFuseEnds() {
		host.useItems(level = new ServerLevel(Level.f_46428_));
		// nuke, big_nuke, smallnuke, timed_nuke: power and tick
		assertEquals("[8.0 1, 16.0 1, 4.0 1, 8.0 100]", level.explosions.stream().map(explosion -> explosion.power() + " " + explosion.source().f_19797_).toList().toString());
		assertTrue(level.explosions.stream().allMatch(explosion -> explosion.y() == explosion.source().m_20186_()));
	}

	@Test
	void theSpawnEggMakesAJimOnlyOnceItsAttributesArePut() throws Exception {
		// A fresh host that is loaded but not registered. load clears the attributes left by
		// earlier tests, so making a Jim must fail until registerAll puts them.
		Launcher game = new Launcher();
		game.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertThrows(IllegalStateException.class, () -> JimModItems.JIM.m_7203_(level, new Player(level), null));
		game.registerAll();
		JimModItems.JIM.m_7203_(level, new Player(level), null);
		assertEquals("[jim:jim JimEntity at (0.0, 0.0, 0.0) age 0]", level.entities.toString());
	}

	@Test
	void rendersNukesAsTheirItemAndJimWithItsBakedModel() {
		// Entity types appear in registration order: the four nukes render as thrown items, and
		// Jim has its own renderer.
		assertEquals("[ThrownItemRenderer, JimRenderer, ThrownItemRenderer, ThrownItemRenderer, ThrownItemRenderer]", host.renderers.values().toString());
		assertInstanceOf(Modeljim.class, ((JimRenderer) host.renderers.get(JimModEntities.JIM)).m_7200_());
		// A context lacking Modeljim's layer cannot bake the model.
		assertThrows(IllegalArgumentException.class, () -> new JimRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
