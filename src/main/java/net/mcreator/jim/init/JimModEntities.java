package net.mcreator.jim.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jim.entity.JimEntity;
import net.mcreator.jim.entity.NukeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JimModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	// Each nuke gets its power, its fuse (0 explodes on landing) and its item, read only when an
	// entity is created, since JimModItems reads these fields while it initialises.
	public static final EntityType<NukeEntity> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>m_20704_((type, world) -> new NukeEntity(type, world, 8, 0, () -> JimModItems.NUKE), MobCategory.MISC));
	public static final EntityType<JimEntity> JIM = register("jim", EntityType.Builder.<JimEntity>m_20704_(JimEntity::new, MobCategory.MONSTER));
	public static final EntityType<NukeEntity> BIG_NUKE = register("big_nuke",
			EntityType.Builder.<NukeEntity>m_20704_((type, world) -> new NukeEntity(type, world, 16, 0, () -> JimModItems.BIG_NUKE), MobCategory.MISC));
	public static final EntityType<NukeEntity> SMALLNUKE = register("smallnuke",
			EntityType.Builder.<NukeEntity>m_20704_((type, world) -> new NukeEntity(type, world, 4, 0, () -> JimModItems.SMALLNUKE), MobCategory.MISC));
	public static final EntityType<NukeEntity> TIMED_NUKE = register("timed_nuke",
			EntityType.Builder.<NukeEntity>m_20704_((type, world) -> new NukeEntity(type, world, 8, 100, () -> JimModItems.TIMED_NUKE), MobCategory.MISC));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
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
