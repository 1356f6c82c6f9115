// Stand-in for Minecraft: needs its type's attributes.
package net.minecraft.world.entity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
}
