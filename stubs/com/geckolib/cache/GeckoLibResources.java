// Stand-in for GeckoLib.
package com.geckolib.cache;

import net.minecraft.resources.Identifier;

import java.util.HashMap;
import java.util.Map;

public class GeckoLibResources {
	private static final Resources BAKED_MODELS = new Resources(new HashMap<>());
	private static final Resources BAKED_ANIMATIONS = new Resources(new HashMap<>());

	public static Resources getBakedModels() {
		return BAKED_MODELS;
	}

	public static Resources getBakedAnimations() {
		return BAKED_ANIMATIONS;
	}

	public record Resources(Map<Identifier, Object> cache) {
	}
}
