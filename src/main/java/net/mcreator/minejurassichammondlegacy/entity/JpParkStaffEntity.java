/*
 * Class of the jp_park_staff type; its only behaviour is the variation inherited from
 * StaffEntity.Variation.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JpParkStaffEntity extends StaffEntity.Variation {
	public JpParkStaffEntity(EntityType<JpParkStaffEntity> type, Level world) {
		super(type, world);
	}
}
