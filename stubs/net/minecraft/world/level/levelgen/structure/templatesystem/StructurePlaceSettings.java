// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.*;

public record StructurePlaceSettings(Mirror mirror, Rotation rotation) {
	public StructurePlaceSettings() {
		this(Mirror.NONE, Rotation.NONE);
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return new StructurePlaceSettings(mirror, rotation);
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return new StructurePlaceSettings(mirror, rotation);
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	/**
	 * The processor is not kept; Minecraft adds it to the settings.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
