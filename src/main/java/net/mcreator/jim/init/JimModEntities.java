/*
 * Builds the mod's entity types when the class loads, hands them all to the entity registry event,
 * and puts default mob attributes for Jim when attributes are created. The nuke types differ only
 * in name, power, fuse and item supplier.
 */
package net.mcreator.jim.init;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.jim.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JimModEntities {
	/**
	 * Declared above the type fields so it already exists when their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	// A fuse of 0 explodes on landing. The item is read late: JimModItems reads these fields.
	public static final EntityType<NukeEntity> NUKE = nuke("nuke", 8, 0, () -> JimModItems.NUKE);
	/**
	 * Creating a Jim fails until registerAttributes has put this type's attributes.
	 */
	public static final EntityType<JimEntity> JIM = register("jim", EntityType.Builder.<JimEntity>m_20704_(JimEntity::new, MobCategory.MONSTER));
	public static final EntityType<NukeEntity> BIG_NUKE = nuke("big_nuke", 16, 0, () -> JimModItems.BIG_NUKE);
	public static final EntityType<NukeEntity> SMALLNUKE = nuke("smallnuke", 4, 0, () -> JimModItems.SMALLNUKE);
	/**
	 * Power 8 like NUKE, but the 100-tick fuse replaces the blast on landing.
	 */
	public static final EntityType<NukeEntity> TIMED_NUKE = nuke("timed_nuke", 8, 100, () -> JimModItems.TIMED_NUKE);

	private static EntityType<NukeEntity> nuke(String name, float power, int fuse, Supplier<Item> item) {
		// The factory lambda captures power, fuse and item, so every entity of one type shares
		// them.
		return register(name, EntityType.Builder.<NukeEntity>m_20704_((type, world) -> new NukeEntity(type, world, power, fuse, item), MobCategory.MISC));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		// The cast restores T because setRegistryName returns the registry's entry type. The bare
		// name gets the active namespace, giving jim:nuke for example.
		EntityType<T> type = (EntityType<T>) builder.m_20712_(name).setRegistryName(name);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JIM, Mob.m_21552_().m_22265_());
	}
}
