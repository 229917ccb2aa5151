// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The first stack in the inventory that the weapon can shoot, else an empty stack.
	 */
	public ItemStack getProjectile(ItemStack shootable) {
		if (!(shootable.getItem() instanceof ProjectileWeaponItem weapon))
			return ItemStack.EMPTY;
		Predicate<ItemStack> supported = weapon.getAllSupportedProjectiles();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			if (supported.test(inventory.getItem(i)))
				return inventory.getItem(i);
		}
		return ItemStack.EMPTY;
	}
}
