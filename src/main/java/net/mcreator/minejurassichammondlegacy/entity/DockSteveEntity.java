/*
 * Class of the dock_steve type; its only behaviour is the variation inherited from
 * StaffEntity.Variation.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DockSteveEntity extends StaffEntity.Variation {
	public DockSteveEntity(EntityType<DockSteveEntity> type, Level world) {
		super(type, world);
	}
}
