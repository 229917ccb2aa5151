/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minejurassichammondlegacy.item;

import net.minecraft.world.item.Item;

public class IngenrebirthtabItem extends Item {
	public IngenrebirthtabItem() {
		super(new Item.Properties());
	}
}
