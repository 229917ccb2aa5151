/*
 * Defines a slab block with the standard slab behaviour, hardness 1.25 and explosion resistance
 * 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureWhiteCabineSlabBlock extends SlabBlock {
	public SSVentureWhiteCabineSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 10f));
	}
}
