// Stand-in for GeckoLib.
package com.geckolib.model;

import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.resources.Identifier;

public class DefaultedEntityGeoModel<T> {
	private final Identifier resource;

	public DefaultedEntityGeoModel(Identifier base) {
		this.resource = Identifier.fromNamespaceAndPath(base.namespace(), "entity/" + base.path());
	}

	public Identifier getModelResource(GeoRenderState renderState) {
		return resource;
	}

	public Identifier getAnimationResource(T animatable) {
		return resource;
	}

	public Identifier[] getAnimationResourceFallbacks(T animatable) {
		return new Identifier[0];
	}

	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {
	}
}
