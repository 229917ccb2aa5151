// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public boolean addFreshEntity(Entity entity) {
		return false;
	}
}
