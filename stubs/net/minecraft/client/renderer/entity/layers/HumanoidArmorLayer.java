// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Only helmets and chestplates exist here, and both are drawn on the outer armour model.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		this.renderArmorPiece(poseStack, buffer, livingEntity, EquipmentSlot.CHEST, packedLight);
		this.renderArmorPiece(poseStack, buffer, livingEntity, EquipmentSlot.HEAD, packedLight);
	}

	/**
	 * Draws the piece worn in the slot, if it is armour for that slot: with the model its client
	 * extension gives, showing only the slot's parts, and with the item's texture or else its
	 * material's.
	 */
	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T livingEntity, EquipmentSlot slot, int packedLight) {
		ItemStack stack = livingEntity.getItemBySlot(slot);
		if (!(stack.getItem() instanceof ArmorItem armorItem) || armorItem.getEquipmentSlot() != slot)
			return;
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(livingEntity, stack, slot, outerModel);
		model.setAllVisible(false);
		if (slot == EquipmentSlot.HEAD) {
			model.head.visible = true;
			model.hat.visible = true;
		} else {
			model.body.visible = true;
			model.rightArm.visible = true;
			model.leftArm.visible = true;
		}
		for (ArmorMaterial.Layer layer : armorItem.getMaterial().value().layers()) {
			ResourceLocation texture = armorItem.getArmorTexture(stack, livingEntity, slot, layer, false);
			model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.armorCutoutNoCull(texture != null ? texture : layer.texture(false))), packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0.0F));
		}
	}
}
