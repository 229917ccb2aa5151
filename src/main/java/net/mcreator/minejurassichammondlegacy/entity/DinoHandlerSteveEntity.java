/*
 * Class of the jp_dino_handler type; its only behaviour is the variation inherited from
 * StaffEntity.Variation.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DinoHandlerSteveEntity extends StaffEntity.Variation {
	public DinoHandlerSteveEntity(EntityType<DinoHandlerSteveEntity> type, Level world) {
		super(type, world);
	}
}
