/*
 * The ingen armour set, a helmet and a chestplate on the ingen material. The helmet is drawn the
 * usual way from the material's layer texture. On the client, registerItemExtensions swaps the
 * chestplate's model for one built from ModelVest, and Chestplate overrides the texture to match
 * that model.
 */
package net.mcreator.minejurassichammondlegacy.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.minejurassichammondlegacy.client.model.ModelVest;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModArmorMaterials;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Durability is leather's: 55 for a helmet and 80 for a chestplate. The chestplate is worn as the
 * vest of ModelVest.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class IngenItem extends ArmorItem {
	public IngenItem(ArmorItem.Type type) {
		// getDurability(5) is the slot's base times 5: 11 for a helmet, 16 for a chestplate.
		super(MinejurassicHammondLegacyModArmorMaterials.INGEN, type, new Item.Properties().durability(type.getDurability(5)));
	}

	/**
	 * The chestplate is drawn as a humanoid whose body and arms are the vest's parts, baked from
	 * its layer; the head, hat and legs are empty.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound only to INGEN_CHESTPLATE, so the helmet keeps the default armour
		// model.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// A ModelVest is baked anew on every call, from the layer that
				// MinejurassicHammondLegacyModEntityRenderers registers under the same location.
				ModelVest<?> vest = new ModelVest<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelVest.LAYER_LOCATION));
				// HumanoidModel looks up all seven named children of its root, so the unused slots
				// get this part, which has no cubes and no children and is shared by five names.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// original is ignored; only the vest's body and arm parts carry cubes, so nothing
				// else is drawn.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("body", vest.Body, "right_arm", vest.Right_Arm, "left_arm", vest.Left_Arm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, MinejurassicHammondLegacyModItems.INGEN_CHESTPLATE.get());
	}

	public static class Helmet extends IngenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IngenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * The vest's own texture, in the model's 64 x 64 layout.
		 */
		@Override
		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			// The same texture comes back whatever the stack, entity, slot, layer or innerModel,
			// in place of the material's own layer texture.
			return ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/model_vest.png");
		}
	}
}
