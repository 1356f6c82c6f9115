// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack mainHand;

	public Player(Level level) {
		super(null, level);
	}

	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	/**
	 * Ignores the hand here; the game also has an off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
