/*
 * Spawns every staff type from its egg and renders it, then follows the random variation through
 * spawn, rendering and saving. useEgg plays a player's egg use on the shared level and takes the
 * newest entity. render passes an entity to the real renderer and collects the textures it asked
 * for. Both tests compare those textures with expected paths and with files on the classpath.
 */
package net.mcreator.minejurassichammondlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.minejurassichammondlegacy.entity.DriverSteveEntity;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.mcreator.minejurassichammondlegacy.procedures.DockVariation1Procedure;
import net.mcreator.minejurassichammondlegacy.procedures.DriverVariation1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class MinejurassicHammondLegacyModEntitiesTest {
	/**
	 * Boots the game once, when the class loads; both tests share this level, so entities from
	 * earlier eggs stay in it.
	 */
	static final ServerLevel level = Launcher.load().level();

	static Entity useEgg(Item egg) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(egg));
		egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		Entity last = null;
		// The entity the egg made is taken to be the last one the level lists; null comes back if
		// the level lists none.
		for (Entity entity : level.getAllEntities())
			last = entity;
		return last;
	}

	/**
	 * The textures the entity's renderer asked for, each with the vertices drawn with it.
	 */
	static Map<ResourceLocation, Integer> render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 0xF000F0);
		return buffers.vertices();
	}

	@Test
	void everyEggSpawnsItsTypeAndEveryTypeRenders() throws ReflectiveOperationException {
		// The three Variation types whose egg-spawned texture is a steve file; every other type
		// expects textures/entities/<field name in lower case>.png.
		Map<Object, String> skins = Map.of(MinejurassicHammondLegacyModEntities.JP_DINO_HANDLER.get(), "dino_handler_steve", MinejurassicHammondLegacyModEntities.JP_DRIVER.get(), "driver_steve",
				MinejurassicHammondLegacyModEntities.JP_PARK_STAFF.get(), "park_staff_steve");
		int eggs = 0;
		for (Field field : MinejurassicHammondLegacyModItems.class.getFields()) {
			if (field.getName().endsWith("_SPAWN_EGG")) {
				// Strips the suffix, so JP_PILOT_SPAWN_EGG becomes JP_PILOT, then looks that name
				// up among the entity fields; each egg field must be named after its type.
				String name = field.getName().substring(0, field.getName().length() - "_SPAWN_EGG".length());
				Object type = ((DeferredHolder<?, ?>) MinejurassicHammondLegacyModEntities.class.getField(name).get(null)).get();
				Entity spawned = useEgg((Item) ((DeferredHolder<?, ?>) field.get(null)).get());
				assertSame(type, spawned.getType(), name);
				// Only the first texture the renderer asked for is compared, taken as the skin.
				ResourceLocation skin = render(spawned).keySet().iterator().next();
				assertEquals("textures/entities/" + skins.getOrDefault(type, name.toLowerCase()) + ".png", skin.getPath());
				// The texture must also exist under assets/<namespace>/ on the test classpath, not
				// just be named.
				assertNotNull(getClass().getResource("/assets/" + skin.getNamespace() + "/" + skin.getPath()), skin.toString());
				eggs++;
			}
		}
		assertEquals(19, eggs);
		// DOCK_STEVE has no egg, so it is created directly; create does not call finalizeSpawn, so
		// its variation stays 0 and dock_steve.png is expected.
		Entity dock = MinejurassicHammondLegacyModEntities.DOCK_STEVE.get().create(level);
		assertEquals("textures/entities/dock_steve.png", render(dock).keySet().iterator().next().getPath());
	}

	@Test
	void variationIsRandomSavedAndDrawnAsAlex() {
		Map<Integer, DriverSteveEntity> drivers = new HashMap<>();
		// Spawns drivers until both variations have turned up or 64 eggs are used; the map keeps
		// the latest driver of each variation, and the odds of all 64 landing on one value are 2
		// in 2^64.
		for (int i = 0; i < 64 && drivers.size() < 2; i++) {
			DriverSteveEntity driver = (DriverSteveEntity) useEgg(MinejurassicHammondLegacyModItems.JP_DRIVER_SPAWN_EGG.get());
			drivers.put(driver.getVariation(), driver);
		}
		assertEquals(2, drivers.size());
		ResourceLocation alexSkin = ResourceLocation.parse("minejurassic_hammond_legacy:textures/entities/driver_alex.png");
		assertFalse(render(drivers.get(0)).containsKey(alexSkin));
		assertTrue(render(drivers.get(1)).containsKey(alexSkin));

		// create skips finalizeSpawn, so this driver starts at the defined default of 0 and the
		// procedure returns false.
		Entity loaded = MinejurassicHammondLegacyModEntities.JP_DRIVER.get().create(level);
		assertFalse(DriverVariation1Procedure.execute(loaded));
		// Saving the variation-1 driver writes its Variation tag, and load reads it back, so the
		// procedure then sees 1.
		loaded.load(drivers.get(1).saveWithoutId(new CompoundTag()));
		assertTrue(DriverVariation1Procedure.execute(loaded));
		// The dock check is false for a driver even at variation 1, because it tests the class
		// first.
		assertFalse(DockVariation1Procedure.execute(loaded));
	}
}
