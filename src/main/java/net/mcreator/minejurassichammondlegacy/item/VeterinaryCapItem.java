/*
 * The veterinary_cap armour set, a helmet only: the abstract base passes the material, slot and
 * durability to ArmorItem, and Helmet fixes the slot.
 */
package net.mcreator.minejurassichammondlegacy.item;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Durability is leather's: 55 for a helmet.
 */
public abstract class VeterinaryCapItem extends ArmorItem {
	public VeterinaryCapItem(ArmorItem.Type type) {
		// Durability is the helmet's slot base of 11 times 5.
		super(MinejurassicHammondLegacyModArmorMaterials.VETERINARY_CAP, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends VeterinaryCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
