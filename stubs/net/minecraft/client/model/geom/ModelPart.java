// Stand-in for Minecraft's ModelPart: a baked part, with no cubes here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
