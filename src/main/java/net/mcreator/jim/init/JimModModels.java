/*
 * On the client, registers the Modeljim body layer under its LAYER_LOCATION during mod-bus setup,
 * so the model can later be built from that location.
 */
package net.mcreator.jim.init;

import net.mcreator.jim.client.model.Modeljim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljim.LAYER_LOCATION, Modeljim::createBodyLayer);
	}
}
