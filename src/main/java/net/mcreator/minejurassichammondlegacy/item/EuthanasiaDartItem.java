package net.mcreator.minejurassichammondlegacy.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

/**
 * The euthanasia rifle's ammunition: the rifle makes its shot from this dart.
 */
public class EuthanasiaDartItem extends ArrowItem {
	public EuthanasiaDartItem() {
		super(new Item.Properties());
	}
}
