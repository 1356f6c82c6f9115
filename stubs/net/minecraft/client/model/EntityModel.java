// Stand-in for Minecraft's EntityModel: nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
