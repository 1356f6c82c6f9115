// Stand-in for Minecraft: keeps entities and explosions.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	/**
	 * Fixed false here; Minecraft's Level sets this field in its constructor.
	 */
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	private static ResourceKey<Level> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}
}
