/*
 * Checks how the mod's armour and rifle behave once the launcher has loaded the mod. The armour
 * test puts one piece on a freshly created veterinary staff entity and renders it. It then reads
 * which textures the render asked for and how many vertices each received. The rifle test counts
 * the arrows in the level before and after each shot. That level is shared with the entities test,
 * so only the change in the count is checked.
 */
package net.mcreator.minejurassichammondlegacy;

import static net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minejurassichammondlegacy.entity.StaffEntity;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class MinejurassicHammondLegacyModItemsTest {
	/**
	 * This is the same level the entities test uses, so any entity spawned here stays there for
	 * later tests in the run.
	 */
	static final ServerLevel level = MinejurassicHammondLegacyModEntitiesTest.level;

	/**
	 * Each call creates a new staff entity, so pieces never add up across calls. The returned map
	 * holds each texture the render asked for, mapped to the number of vertices drawn with it.
	 */
	static Map<ResourceLocation, Integer> wear(EquipmentSlot slot, Item piece) {
		StaffEntity staff = MinejurassicHammondLegacyModEntities.JP_VETERINARY.get().create(level);
		staff.setItemSlot(slot, new ItemStack(piece));
		return MinejurassicHammondLegacyModEntitiesTest.render(staff);
	}

	@Test
	void armourIsWornInItsSlotAndDrawnWithItsSetsTexture() {
		Map<DeferredItem<Item>, String> helmets = Map.of(JACKET_HELMET, "jacket", DOCK_CAP_HELMET, "dock_cap", VETERINARY_CAP_HELMET, "veterinary_cap", DRIVER_CAP_HELMET, "driver_cap", PILOT_CAP_HELMET,
				"pilot_cap", DINO_HANDLER_HELMET, "dino_handler", INGEN_CAP_HELMET, "ingen_cap", INGEN_HELMET, "ingen");
		helmets.forEach((helmet, set) -> assertTrue(wear(EquipmentSlot.HEAD, helmet.get()).containsKey(armourTexture(set)), set));
		assertTrue(wear(EquipmentSlot.CHEST, JACKET_CHESTPLATE.get()).containsKey(armourTexture("jacket")));
		assertTrue(wear(EquipmentSlot.CHEST, DINO_HANDLER_CHESTPLATE.get()).containsKey(armourTexture("dino_handler")));
		// A helmet put in the chest slot must not bring in its set's texture.
		assertFalse(wear(EquipmentSlot.CHEST, JACKET_HELMET.get()).containsKey(armourTexture("jacket")));

		// The vest: its body's 21 cubes, of 24 vertices each, and nothing from its empty arms.
		Map<ResourceLocation, Integer> vest = wear(EquipmentSlot.CHEST, INGEN_CHESTPLATE.get());
		assertEquals(21 * 24, vest.get(ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/model_vest.png")));
		// The render only records the texture's name, so this separately checks that the image is
		// on the class path.
		assertNotNull(getClass().getResource("/assets/minejurassic_hammond_legacy/textures/entities/model_vest.png"));
	}

	/**
	 * For example, "jacket" gives
	 * minejurassic_hammond_legacy:textures/models/armor/jacket_layer_1.png.
	 */
	static ResourceLocation armourTexture(String set) {
		return ResourceLocation.parse("minejurassic_hammond_legacy:textures/models/armor/" + set + "_layer_1.png");
	}

	/**
	 * This counts every AbstractArrow in the shared level, including arrows left by earlier shots
	 * and tests, so callers compare it against a count taken before.
	 */
	static long arrows() {
		long arrows = 0;
		for (Entity entity : level.getAllEntities())
			arrows += entity instanceof AbstractArrow ? 1 : 0;
		return arrows;
	}

	@Test
	void rifleFiresOneDartAShotAndNoOtherArrow() {
		Item rifle = EUTHANASIA_RIFLE.get();
		// An arrow item from outside the mod, which the rifle must neither fire nor consume.
		ItemStack otherArrow = new ItemStack(new ArrowItem(new Item.Properties()));
		ItemStack darts = new ItemStack(EUTHANASIA_DART.get(), 2);
		Player player = new Player(level);
		player.getInventory().add(otherArrow);
		player.getInventory().add(darts);
		long before = arrows();
		rifle.releaseUsing(new ItemStack(rifle), level, player, 0);
		assertEquals(before + 1, arrows());
		// One of the two darts is spent by the single shot.
		assertEquals(1, darts.getCount());
		assertEquals(1, otherArrow.getCount());

		// This player holds only the other arrow, so the shot must add nothing: the count stays at
		// the one arrow from the first shot.
		Player withoutDarts = new Player(level);
		withoutDarts.getInventory().add(otherArrow);
		rifle.releaseUsing(new ItemStack(rifle), level, withoutDarts, 0);
		assertEquals(before + 1, arrows());
	}
}
