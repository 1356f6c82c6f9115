// Stand-in for Minecraft: a template has content if its file is found.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name, getClass().getResource("/data/" + name.namespace() + "/structures/" + name.path() + ".nbt") != null);
	}
}
