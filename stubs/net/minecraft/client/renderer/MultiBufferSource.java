// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/**
	 * Keeps each texture asked for, in order, with the number of vertices drawn with it.
	 */
	class BufferSource implements MultiBufferSource {
		private final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			vertices.putIfAbsent(renderType.texture, 0);
			return (x, y, z, color, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> vertices.merge(renderType.texture, 1, Integer::sum);
		}

		public Map<ResourceLocation, Integer> vertices() {
			return vertices;
		}
	}
}
