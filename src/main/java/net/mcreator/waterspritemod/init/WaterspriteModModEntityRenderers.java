/*
 * Subscribes a client-only handler to renderer registration that registers nothing, since
 * AnimatedEntityRenderers already registers the Watersprite renderer.
 */
package net.mcreator.waterspritemod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaterspriteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	}
}
