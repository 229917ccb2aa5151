package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.JpParkStaffEntity;
import net.minecraft.world.entity.Entity;

public class ParkStaffVariation1Procedure {
	/**
	 * True when the entity is of this kind and was spawned as alex (variation 1).
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof JpParkStaffEntity staff && staff.getVariation() == 1;
	}
}
