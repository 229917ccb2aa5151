/*
 * Draws the entity with the vanilla player-shaped humanoid model and one fixed skin, and adds an
 * armour layer so equipped armour shows. A second layer repaints the same model with another
 * texture. That layer is decided on every frame: it draws only when
 * DinoHandlerVariation1Procedure.execute returns true for the entity being rendered.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.DinoHandlerSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.DinoHandlerVariation1Procedure;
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

public class DinoHandlerSteveRenderer extends HumanoidMobRenderer<DinoHandlerSteveEntity, HumanoidModel<DinoHandlerSteveEntity>> {
	/**
	 * Base skin returned for every entity of this type; the other skin comes from the extra layer,
	 * not from changing this value.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/dino_handler_steve.png");

	public DinoHandlerSteveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour use separate player armour models, so the pieces drawn with each
		// sit at their own size around the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DinoHandlerSteveEntity, HumanoidModel<DinoHandlerSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/dino_handler_alex.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, DinoHandlerSteveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The test runs on every frame, so a change in the procedure's answer switches the
				// look at once. When it is false, this layer draws nothing and only the base skin
				// shows.
				if (DinoHandlerVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model, already posed for this frame, so the second texture
					// follows the same animation; the overlay coordinates carry the hurt tint with
					// no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DinoHandlerSteveEntity entity) {
		return entityTexture;
	}
}
