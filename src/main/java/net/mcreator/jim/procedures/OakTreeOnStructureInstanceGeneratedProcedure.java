/*
 * Creates the entity from the full level behind the generation view, sets it at the given
 * coordinates and adds it. Creation fails if Jim's attributes were not put first.
 */
package net.mcreator.jim.procedures;

import net.mcreator.jim.init.JimModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Runs after an oak tree is placed: spawns one Jim at the tree's origin.
 */
public class OakTreeOnStructureInstanceGeneratedProcedure {
	public static void execute(WorldGenLevel world, double x, double y, double z) {
		Entity jim = JimModEntities.JIM.m_20615_(world.m_6018_());
		jim.m_6034_(x, y, z);
		world.m_7967_(jim);
	}
}
