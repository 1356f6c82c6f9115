/*
 * Builds the mod's blocks when the class loads, then registers them all under their own names when
 * the block registry event fires.
 */
package net.mcreator.jim.init;

import java.util.*;

import net.mcreator.jim.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JimModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialize top-down, so register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ALBORTO = register(new AlbortoBlock());
	public static final Block OOPS = register(new OopsBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
