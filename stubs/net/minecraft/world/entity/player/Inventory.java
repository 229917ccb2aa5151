// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}
}
