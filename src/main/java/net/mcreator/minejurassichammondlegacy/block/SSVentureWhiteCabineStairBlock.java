/*
 * Defines a stair block with hardness 1.25 and explosion resistance 10, using the air block state
 * as the stair's base state.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureWhiteCabineStairBlock extends StairBlock {
	public SSVentureWhiteCabineStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25f, 10f));
	}

	/**
	 * The stair reports 10 here, matching its properties, instead of a resistance taken from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
