/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minejurassichammondlegacy.item;

import net.minecraft.world.item.Item;

public class SsventureitemItem extends Item {
	public SsventureitemItem() {
		super(new Item.Properties());
	}
}
