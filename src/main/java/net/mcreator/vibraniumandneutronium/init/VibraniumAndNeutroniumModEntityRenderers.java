/*
 * Client only: binds the marker mob type to the factory for its renderer.
 */
package net.mcreator.vibraniumandneutronium.init;

import net.mcreator.vibraniumandneutronium.client.renderer.AsdddddddfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VibraniumAndNeutroniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is called later with a renderer context, so the model layer the renderer
		// looks up must be registered by then.
		event.registerEntityRenderer(VibraniumAndNeutroniumModEntities.ASDDDDDDDF, AsdddddddfRenderer::new);
	}
}
