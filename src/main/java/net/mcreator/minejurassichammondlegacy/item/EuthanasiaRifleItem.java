package net.mcreator.minejurassichammondlegacy.item;

import java.util.function.Predicate;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Shoots like a bow, one dart a shot.
 */
public class EuthanasiaRifleItem extends BowItem {
	public EuthanasiaRifleItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the euthanasia dart is ammunition for the rifle.
	 */
	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return stack -> stack.is(MinejurassicHammondLegacyModItems.EUTHANASIA_DART.get());
	}
}
