// Stand-in for Minecraft: a vertex buffer; drawing does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
