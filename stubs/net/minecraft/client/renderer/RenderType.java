// Stand-in for Minecraft: the render types the mod names.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType();
	}
}
