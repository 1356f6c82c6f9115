/*
 * Draws Jim entities with a Modeljim, a 0.5 shadow radius and the same texture for every entity.
 */
package net.mcreator.jim.client.renderer;

import net.mcreator.jim.client.model.Modeljim;
import net.mcreator.jim.entity.JimEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JimRenderer extends MobRenderer<JimEntity, Modeljim<JimEntity>> {
	public JimRenderer(EntityRendererProvider.Context context) {
		// Baking throws when the context holds no layer for Modeljim's location.
		super(context, new Modeljim<>(context.m_174023_(Modeljim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JimEntity entity) {
		return new ResourceLocation("jim:textures/jim.png");
	}
}
