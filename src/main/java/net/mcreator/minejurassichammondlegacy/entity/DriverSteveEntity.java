/*
 * Class of the jp_driver type; its only behaviour is the variation inherited from
 * StaffEntity.Variation.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DriverSteveEntity extends StaffEntity.Variation {
	public DriverSteveEntity(EntityType<DriverSteveEntity> type, Level world) {
		super(type, world);
	}
}
