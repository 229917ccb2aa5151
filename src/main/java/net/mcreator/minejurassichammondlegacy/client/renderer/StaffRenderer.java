package net.mcreator.minejurassichammondlegacy.client.renderer;

import net.mcreator.minejurassichammondlegacy.entity.StaffEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a staff member with no variation, like the other staff renderers: player model, shadow
 * radius 0.5 and an armor layer, with the texture named after the entity's type,
 * textures/entities/<registry name>.png.
 */
public class StaffRenderer extends HumanoidMobRenderer<StaffEntity, HumanoidModel<StaffEntity>> {
	public StaffRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(StaffEntity entity) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).withPath(path -> "textures/entities/" + path + ".png");
	}
}
