package net.mcreator.minejurassichammondlegacy.init;

import java.util.List;
import java.util.Map;

import net.mcreator.minejurassichammondlegacy.MinejurassicHammondLegacyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One armour material for each set, named after it, so each set's pieces are drawn with
 * textures/models/armor/<name>_layer_1.png. The files give no figures, so every material takes
 * leather's: protection 1 for a helmet and 3 for a chestplate, enchantability 15, the leather
 * equip sound, no toughness and no knockback resistance.
 */
public class MinejurassicHammondLegacyModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, MinejurassicHammondLegacyMod.MODID);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> JACKET = register("jacket");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DOCK_CAP = register("dock_cap");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> VETERINARY_CAP = register("veterinary_cap");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DRIVER_CAP = register("driver_cap");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PILOT_CAP = register("pilot_cap");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DINO_HANDLER = register("dino_handler");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> INGEN_CAP = register("ingen_cap");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> INGEN = register("ingen");

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name) {
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3), 15, SoundEvents.ARMOR_EQUIP_LEATHER, Ingredient::of,
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(MinejurassicHammondLegacyMod.MODID, name))), 0.0F, 0.0F));
	}
}
