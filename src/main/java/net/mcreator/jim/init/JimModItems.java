/*
 * Creates the mod's seven items as static fields, each passed through register, which appends it
 * to a list in declaration order; registerItems hands the whole list to the item registry event on
 * the mod bus. The two block items take their block's registry name, and the spawn egg for
 * JimModEntities.JIM is named jim_spawn_egg here.
 */
package net.mcreator.jim.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jim.item.BIGNukeItem;
import net.mcreator.jim.item.NukeItem;
import net.mcreator.jim.item.SmallnukeItem;
import net.mcreator.jim.item.TimedNukeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JimModItems {
	/**
	 * Must be declared above the item fields, because static initializers run top to bottom and
	 * register would otherwise find the list still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NUKE = register(new NukeItem());
	public static final Item JIM = register(new SpawnEggItem(JimModEntities.JIM, -5872338, -5855186, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jim_spawn_egg"));
	public static final Item ALBORTO = register(JimModBlocks.ALBORTO, CreativeModeTab.f_40749_);
	public static final Item BIG_NUKE = register(new BIGNukeItem());
	public static final Item SMALLNUKE = register(new SmallnukeItem());
	public static final Item OOPS = register(JimModBlocks.OOPS, CreativeModeTab.f_40749_);
	public static final Item TIMED_NUKE = register(new TimedNukeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem listed in the given creative tab and copies the block's
		// registry name, so the block must already be named when this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
