// Stand-in for GeckoLib.
package com.geckolib.renderer.base;

public class RenderPassInfo<R> {
}
