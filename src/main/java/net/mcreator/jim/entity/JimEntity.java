/*
 * A plain mob that adds no behavior; creating one needs its attributes put first.
 */
package net.mcreator.jim.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class JimEntity extends Mob {
	public JimEntity(EntityType<JimEntity> type, Level world) {
		super(type, world);
	}
}
