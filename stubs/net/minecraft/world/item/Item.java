// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
