// Stand-in for Minecraft: keeps the templates placed.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends WorldGenLevel {
	public final List<StructureTemplate.Placed> placed = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * A new manager per call; the game keeps one shared manager.
	 */
	public StructureManager m_8875_() {
		return new StructureManager();
	}
}
