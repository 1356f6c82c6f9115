/*
 * Registers one painting motive, do_not_open, sized 64 by 32 pixels, when the motive registry
 * event fires on the mod bus.
 */
package net.mcreator.jim.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JimModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 32).setRegistryName("do_not_open"));
	}
}
