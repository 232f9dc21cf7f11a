/*
 * Registers MIghtyGPRenderer for the mod's mighty GP entity type, on the client only, when the mod
 * event bus fires the renderer registration event.
 */
package net.mcreator.movinsta.init;

import net.mcreator.movinsta.client.renderer.MIghtyGPRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MovinstaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory and is called with a renderer context
		// each time a renderer is created.
		event.registerEntityRenderer(MovinstaModEntities.M_IGHTY_GP.get(), MIghtyGPRenderer::new);
	}
}
