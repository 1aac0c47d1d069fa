// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

import com.geckolib.renderer.base.GeoRenderState;

public class LivingEntityRenderState extends GeoRenderState {
	public boolean isInvisible;
}
