// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public boolean visible = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Feeds each cube of this part, then of its children, to the buffer, unless the part is hidden.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		for (ModelPart.Cube cube : cubes)
			cube.compile(buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.min = new float[] { minX, minY, minZ };
			this.max = new float[] { maxX, maxY, maxZ };
		}

		/**
		 * Six faces of four corners each, in blocks (a model pixel is 1/16 block).
		 */
		void compile(VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				float[] normal = new float[3];
				normal[axis] = face % 2 == 0 ? -1.0F : 1.0F;
				for (int corner = 0; corner < 4; corner++) {
					float[] point = new float[3];
					point[axis] = face % 2 == 0 ? min[axis] : max[axis];
					point[(axis + 1) % 3] = (corner & 1) == 0 ? min[(axis + 1) % 3] : max[(axis + 1) % 3];
					point[(axis + 2) % 3] = (corner & 2) == 0 ? min[(axis + 2) % 3] : max[(axis + 2) % 3];
					buffer.addVertex(point[0] / 16.0F, point[1] / 16.0F, point[2] / 16.0F, color, 0.0F, 0.0F, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
