package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.DriverSteveEntity;
import net.minecraft.world.entity.Entity;

public class DriverVariation1Procedure {
	/**
	 * True when the entity is of this kind and was spawned as alex (variation 1).
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof DriverSteveEntity staff && staff.getVariation() == 1;
	}
}
