/*
 * Throws nukes. On the server, each use creates one entity of the item's type at the player's eye
 * height, shoots it along the player's facing and adds it to the world; the client spawns nothing.
 * Subclasses pass their own name and type, and the held stack comes back as is.
 */
package net.mcreator.jim.item;

import net.mcreator.jim.entity.NukeEntity;
import net.mcreator.jim.init.JimModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NukeItem extends Item {
	private final EntityType<? extends NukeEntity> entity;

	public NukeItem() {
		this("nuke", JimModEntities.NUKE);
	}

	protected NukeItem(String name, EntityType<? extends NukeEntity> entity) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName(name);
		this.entity = entity;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (!world.f_46443_) {
			NukeEntity nuke = entity.m_20615_(world);
			nuke.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			// After the rotation come no roll offset, speed 1.5 and inaccuracy 1.
			nuke.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(nuke);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.f_46443_);
	}
}
