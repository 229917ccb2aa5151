/*
 * Defines a wall block with hardness 1.25 and explosion resistance 10, and forceSolidOn so its
 * states always count as solid.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureWhiteCabineWallBlock extends WallBlock {
	public SSVentureWhiteCabineWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 10f).forceSolidOn());
	}
}
