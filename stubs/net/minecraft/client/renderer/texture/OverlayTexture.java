// Stand-in for Minecraft: the overlay value for no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
