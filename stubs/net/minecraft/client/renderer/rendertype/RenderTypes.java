// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
	public static RenderType entityTranslucent(Identifier texture) {
		return new RenderType("entity_translucent", texture);
	}
}
