/*
 * The jacket armour set: the abstract base passes the material, slot and durability to ArmorItem,
 * and Helmet and Chestplate each fix one slot.
 */
package net.mcreator.minejurassichammondlegacy.item;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Durability is leather's: 55 for a helmet and 80 for a chestplate.
 */
public abstract class JacketItem extends ArmorItem {
	public JacketItem(ArmorItem.Type type) {
		// getDurability(5) is the slot's base times 5: 11 for a helmet, 16 for a chestplate.
		super(MinejurassicHammondLegacyModArmorMaterials.JACKET, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends JacketItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
