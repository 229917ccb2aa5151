// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Shoots one arrow made by the first ammunition the shooter carries, and uses that one up;
	 * with no ammunition nothing is shot. No player here is in creative.
	 */
	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player player && level instanceof ServerLevel) {
			ItemStack ammo = player.getProjectile(stack);
			if (ammo.getItem() instanceof ArrowItem arrowItem) {
				level.addFreshEntity(arrowItem.createArrow(level, ammo, player, stack));
				ammo.shrink(1);
			}
		}
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return stack -> stack.getItem() instanceof ArrowItem;
	}
}
