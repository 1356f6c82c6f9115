/*
 * Jim's entity model. Its layer is an empty mesh on a 64 by 64 texture, and the renderer bakes
 * whatever is supplied at LAYER_LOCATION into root. Baking fails unless createBodyLayer was
 * supplied for that location.
 */
package net.mcreator.jim.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder.
 */
public class Modeljim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jim", "modeljim"), "main");
	public final ModelPart root;

	public Modeljim(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
