// Stand-in for GeckoLib.
package com.geckolib.animatable;

/**
 * Empty here; GeckoLib's interface declares animation methods.
 */
public interface GeoEntity {
}
