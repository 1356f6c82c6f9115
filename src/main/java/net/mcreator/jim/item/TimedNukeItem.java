/*
 * Item named timed_nuke; it throws power-8 nukes that explode after 100 ticks.
 */
package net.mcreator.jim.item;

import net.mcreator.jim.init.JimModEntities;

public class TimedNukeItem extends NukeItem {
	public TimedNukeItem() {
		super("timed_nuke", JimModEntities.TIMED_NUKE);
	}
}
