// Stand-in for Forge's loader and the game: loads the mod and runs its jobs in a flat world.
package host;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Arguments: dimension, biome and seed. */
public class Launcher {
	public final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final Map<Class<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Object mod;

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher();
		host.load();
		host.registerAll();
		ServerLevel level = new ServerLevel(Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).filter(key -> key.location().equals(new ResourceLocation(args[0]))).findFirst().orElseThrow());
		host.generate(level, new ResourceLocation(args[1]), Long.parseLong(args[2]));
		host.useItems(level);
	}

	/** As Forge: reads mods.toml, scans the classes, constructs the mod, registers its subscribers. */
	public void load() throws Exception {
		EntityAttributeCreationEvent.ATTRIBUTES.clear();
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = ForgeRegistryEntry.activeNamespace = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge subscribes a class only when its modid and side match. Here every annotated
			// class is subscribed, and a class carrying both annotations is only constructed.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		System.out.println("constructed " + mod.getClass().getName() + "\nmod bus " + modBus.subscribers + "\ngame bus " + forgeBus.subscribers);
	}

	public void registerAll() throws ReflectiveOperationException {
		for (Class type : List.of(Block.class, Item.class, EntityType.class, Motive.class, Feature.class)) {
			Registry registry = new Registry<>();
			registries.put(type, registry);
			modBus.post(new RegistryEvent.Register(type, value -> Registry.m_122965_(registry, Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName()), value)));
			System.out.println("registered " + registry.entries.values());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterRenderers(new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions(new HashMap<>())).layers()), renderers));
		System.out.println("attributes for " + EntityAttributeCreationEvent.ATTRIBUTES.keySet() + "\nrenderers " + renderers);
	}

	/** 8 by 8 chunks; a feature's random is seeded by the seed, the chunk and its name. */
	public void generate(ServerLevel level, ResourceLocation biome, long seed) throws ReflectiveOperationException {
		BiomeGenerationSettingsBuilder generation = forgeBus.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder())).getGeneration();
		for (Decoration stage : Decoration.values())
			System.out.println(biome + " " + stage + " " + generation.getFeatures(stage).stream().map(feature -> feature.get().f_65377_()).toList());
		// Here every biome gets the same 8 by 8 chunks from the origin at y 0, and each feature
		// gets a fresh Random from the seed, chunk and feature name. The game instead seeds one
		// decoration random per chunk and reseeds it by feature index and step.
		for (int x = 0; x < 8; x++)
			for (int z = 0; z < 8; z++)
				for (Decoration stage : Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
						feature.get().m_65385_(level, new Random(Objects.hash(seed, x, z, feature.get().f_65377_().getRegistryName())), new BlockPos(x * 16, 0, z * 16));
		level.placed.forEach(placed -> System.out.println("placed " + placed));
		System.out.println("blocks set " + level.blocksSet.values().stream().collect(Collectors.groupingBy(state -> state.m_60734_().toString(), Collectors.counting())));
	}

	public void useItems(ServerLevel level) {
		Player player = new Player(level);
		player.m_6034_(0, ServerLevel.SURFACE + 1, 0);
		for (Object item : registries.get(Item.class).entries.values()) {
			player.mainHand = new ItemStack((Item) item);
			((Item) item).m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		// Ticking stops after 1000 ticks or once no live thrown projectile is left; the game keeps
		// ticking every entity.
		for (int tick = 0; tick < 1000 && level.entities.stream().anyMatch(entity -> entity instanceof ThrowableItemProjectile && !entity.m_146910_()); tick++)
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.m_146910_())
					entity.m_8119_();
		level.entities.forEach(entity -> System.out.println("spawned " + entity));
		level.explosions.forEach(explosion -> System.out.println("explosion " + explosion));
	}

	public static class EventBus {
		public final List<Class<?>> subscribers = new ArrayList<>();
		private final List<Method> handlers = new ArrayList<>();

		public void register(Class<?> subscriber) {
			subscribers.add(subscriber);
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					handlers.add(method);
				}
		}

		public <E> E post(E event) throws ReflectiveOperationException {
			for (Method handler : handlers) {
				Type argument = handler.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
				if (handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| (argument instanceof ParameterizedType type ? type.getRawType() : argument) == register.getGenericType()))
					handler.invoke(null, event);
			}
			return event;
		}
	}
}
