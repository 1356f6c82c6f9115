// Stand-in for Minecraft: no flight; each tick it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	/**
	 * Does nothing here; Minecraft sets the projectile's velocity from these arguments.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
	}

	public void m_8119_() {
		super.m_8119_();
		m_6532_(new HitResult());
	}

	protected void m_6532_(HitResult result) {
	}
}
