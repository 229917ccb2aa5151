/*
 * Shows the entity with the player humanoid model, a fixed default texture and the usual armour
 * layer. An extra render layer repeats the parent model with an alternative texture whenever
 * DriverVariation1Procedure.execute reports true. The check happens each frame per entity, so
 * individual entities can differ in look and can change look at runtime.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.DriverSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.DriverVariation1Procedure;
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

public class DriverSteveRenderer extends HumanoidMobRenderer<DriverSteveEntity, HumanoidModel<DriverSteveEntity>> {
	/**
	 * Default skin; the alternative texture is drawn on top by the extra layer, not swapped in
	 * here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/driver_steve.png");

	public DriverSteveRenderer(EntityRendererProvider.Context context) {
		// Player model geometry baked from the context, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armour renders through separate inner and outer player armour models.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DriverSteveEntity, HumanoidModel<DriverSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/driver_alex.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, DriverSteveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs on every frame for the entity being drawn; when it returns false, this
				// layer adds nothing.
				if (DriverVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the parent model as posed for this frame and the entity's overlay
					// coordinates with 0 white flash, so hurt tinting still shows on this pass.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DriverSteveEntity entity) {
		return entityTexture;
	}
}
