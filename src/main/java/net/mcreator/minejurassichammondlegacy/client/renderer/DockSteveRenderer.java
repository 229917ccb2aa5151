/*
 * Renders the entity as a player-shaped humanoid with a fixed base skin and an armour layer. A
 * further layer draws the same model again with a second texture, but only on frames where
 * DockVariation1Procedure.execute returns true for that entity. Otherwise only the base skin and
 * armour appear.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.DockSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.DockVariation1Procedure;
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

public class DockSteveRenderer extends HumanoidMobRenderer<DockSteveEntity, HumanoidModel<DockSteveEntity>> {
	/**
	 * Returned by getTextureLocation for every entity, whatever the procedure decides.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/dock_steve.png");

	public DockSteveRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player model geometry; 0.5 sets the radius of the shadow under the
		// entity.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armour layer needs an inner and an outer model, baked from the two player armour
		// layers.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DockSteveEntity, HumanoidModel<DockSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/dock_alex.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, DockSteveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated on each render call rather than cached, so the texture choice tracks
				// the entity's current state. A false result skips drawing entirely.
				if (DockVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Drawing through the parent model keeps this pass in the same pose as the
					// base model. An overlay white value of 0 keeps only the damage tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DockSteveEntity entity) {
		return entityTexture;
	}
}
