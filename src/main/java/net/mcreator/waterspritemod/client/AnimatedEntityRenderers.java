/*
 * Registers, on the client only, the renderer that draws Watersprite entities, binding their
 * entity type to the WaterspriteRenderer constructor during renderer registration.
 */
package net.mcreator.waterspritemod.client;

import net.mcreator.waterspritemod.client.renderer.WaterspriteRenderer;
import net.mcreator.waterspritemod.init.WaterspriteModModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not called here; the event supplies a renderer context when
		// it builds the renderer.
		event.registerEntityRenderer(WaterspriteModModEntities.WATERSPRITE.get(), WaterspriteRenderer::new);
	}
}
