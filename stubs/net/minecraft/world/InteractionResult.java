// Stand-in for Minecraft: the outcomes of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
