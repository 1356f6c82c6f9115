/*
 * Item named big_nuke; it throws power-16 nukes that explode on impact.
 */
package net.mcreator.jim.item;

import net.mcreator.jim.init.JimModEntities;

public class BIGNukeItem extends NukeItem {
	public BIGNukeItem() {
		super("big_nuke", JimModEntities.BIG_NUKE);
	}
}
