/*
 * Defines a plain full block with no behaviour of its own: hardness 1.25, explosion resistance 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureWhiteCabineBlockBlock extends Block {
	public SSVentureWhiteCabineBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 10f));
	}
}
