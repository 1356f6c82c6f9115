/*
 * Item named smallnuke; it throws power-4 nukes that explode on impact.
 */
package net.mcreator.jim.item;

import net.mcreator.jim.init.JimModEntities;

public class SmallnukeItem extends NukeItem {
	public SmallnukeItem() {
		super("smallnuke", JimModEntities.SMALLNUKE);
	}
}
