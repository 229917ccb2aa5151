/*
 * Renders the staff entity with the player humanoid model, a fixed base texture and an armour
 * layer. A second layer draws the parent model again with another texture when
 * ParkStaffVariation1Procedure.execute returns true. That test is made on each frame for the
 * entity being drawn, so the alternative look appears or disappears as soon as the procedure's
 * answer changes.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.JpParkStaffEntity;
import net.mcreator.minejurassichammondlegacy.procedures.ParkStaffVariation1Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JpParkStaffRenderer extends HumanoidMobRenderer<JpParkStaffEntity, HumanoidModel<JpParkStaffEntity>> {
	/**
	 * Base texture for every entity of this type; the alternative look comes only from the layer
	 * below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/park_staff_steve.png");

	public JpParkStaffRenderer(EntityRendererProvider.Context context) {
		// Baked from the player model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour models are baked from the two player armour layers.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<JpParkStaffEntity, HumanoidModel<JpParkStaffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/park_staff_alex.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, JpParkStaffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every render; false means this layer draws nothing.
				if (ParkStaffVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws with the parent model's current pose, the same light and the entity's
					// overlay coordinates, so the second texture moves and flashes on damage
					// exactly like the base.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(JpParkStaffEntity entity) {
		return entityTexture;
	}
}
