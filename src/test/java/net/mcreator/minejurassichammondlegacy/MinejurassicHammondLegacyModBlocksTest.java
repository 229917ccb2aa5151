/*
 * Checks the block registry after Launcher.load has booted the game once for the class. It covers
 * the total count and namespace, and that each block has an item under its own id. It also checks
 * the shared strength of the SS_VENTURE blocks and the kinds of the doors, slabs and stairs.
 */
package net.mcreator.minejurassichammondlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;

class MinejurassicHammondLegacyModBlocksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		// Counts the whole block registry; the loop also demands the mod's namespace for each key,
		// so adding or removing any block means changing 223.
		assertEquals(223, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals(MinejurassicHammondLegacyMod.MODID, id.getNamespace());
			// Fails when a block's item is missing or is registered under an id other than the
			// block's.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		}
	}

	@Test
	void ssVentureBlocksShareTheirStrength() throws ReflectiveOperationException {
		int pieces = 0;
		// getFields returns the public fields, so every public field whose name contains
		// SS_VENTURE must hold a DeferredHolder of a Block, or the casts throw.
		for (Field field : MinejurassicHammondLegacyModBlocks.class.getFields()) {
			if (field.getName().contains("SS_VENTURE")) {
				Block block = (Block) ((DeferredHolder<?, ?>) field.get(null)).get();
				// The field name is the failure message, so it names the block with the wrong
				// hardness or resistance.
				assertEquals(1.25f, block.defaultDestroyTime(), field.getName());
				assertEquals(10f, block.getExplosionResistance(), field.getName());
				if (block instanceof TrapDoorBlock trapdoor)
					assertEquals(BlockSetType.STONE, trapdoor.getType());
				pieces++;
			}
		}
		// Guards the match itself: exactly 29 field names must contain SS_VENTURE, so a renamed or
		// added one shows up here.
		assertEquals(29, pieces);
		assertTrue(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_WALL.get().defaultBlockState().isSolid());
		assertInstanceOf(StairBlock.class, MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_STAIR.get());
	}

	@Test
	void doorsAndShapesKeepTheirKind() {
		for (DeferredHolder<Block, Block> door : List.of(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR, MinejurassicHammondLegacyModBlocks.LAB_DOOR, MinejurassicHammondLegacyModBlocks.MARINE_DOOR)) {
			// assertInstanceOf returns the door cast to DoorBlock, so its set type is read on the
			// same line.
			assertEquals(BlockSetType.STONE, assertInstanceOf(DoorBlock.class, door.get()).type());
			assertInstanceOf(DoubleHighBlockItem.class, door.get().asItem());
			assertFalse(door.get().defaultBlockState().isSolid());
		}
		assertInstanceOf(SlabBlock.class, MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_SLAB.get());
		assertInstanceOf(SlabBlock.class, MinejurassicHammondLegacyModBlocks.LABO_BRICK_SLAB.get());
		assertInstanceOf(StairBlock.class, MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_STAIRS.get());
		assertInstanceOf(StairBlock.class, MinejurassicHammondLegacyModBlocks.LABO_BRICK_STAIRS.get());
	}
}
