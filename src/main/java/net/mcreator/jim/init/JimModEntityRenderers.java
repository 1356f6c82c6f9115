/*
 * Hooks client-only renderer registration on the mod bus and binds a renderer factory to each of
 * five entity types from JimModEntities: four are drawn as thrown items and JIM uses its own
 * JimRenderer.
 */
package net.mcreator.jim.init;

import net.mcreator.jim.client.renderer.JimRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing a constructor reference means each renderer is built later, when the game calls
		// the factory with its context.
		event.registerEntityRenderer(JimModEntities.NUKE, ThrownItemRenderer::new);
		event.registerEntityRenderer(JimModEntities.JIM, JimRenderer::new);
		event.registerEntityRenderer(JimModEntities.BIG_NUKE, ThrownItemRenderer::new);
		event.registerEntityRenderer(JimModEntities.SMALLNUKE, ThrownItemRenderer::new);
		event.registerEntityRenderer(JimModEntities.TIMED_NUKE, ThrownItemRenderer::new);
	}
}
