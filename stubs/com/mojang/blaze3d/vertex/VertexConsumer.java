// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package com.mojang.blaze3d.vertex;

/**
 * Takes what a model draws, one vertex at a time.
 */
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
