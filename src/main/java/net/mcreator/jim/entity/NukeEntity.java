/*
 * Thrown explosive whose power, fuse and item are fixed when its type's factory builds it. A zero
 * fuse explodes on the first hit. A positive fuse ignores hits and explodes once the age reaches
 * it, and a negative fuse never explodes. The blast runs only on the server, breaks blocks, then
 * removes the entity.
 */
package net.mcreator.jim.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.HitResult;

public class NukeEntity extends ThrowableItemProjectile {
	private final float power;
	private final int fuse;
	private final Supplier<Item> item;

	public NukeEntity(EntityType<NukeEntity> type, Level world, float power, int fuse, Supplier<Item> item) {
		super(type, world);
		this.power = power;
		this.fuse = fuse;
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (fuse > 0 && this.f_19797_ >= fuse)
			explode();
	}

	@Override
	protected void m_6532_(HitResult result) {
		if (fuse == 0)
			explode();
	}

	private void explode() {
		if (!this.f_19853_.f_46443_) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), power, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
