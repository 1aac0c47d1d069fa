// Stand-in for GeckoLib.
package com.geckolib.renderer;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

public class GeoEntityRenderer<T, R extends LivingEntityRenderState> {
	protected float shadowRadius;

	/**
	 * Drops both arguments; GeckoLib's renderer stores the model it gets.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) {
	}

	public RenderType getRenderType(R renderState, Identifier texture) {
		return renderState.isInvisible ? null : new RenderType("entity_cutout", texture);
	}
}
