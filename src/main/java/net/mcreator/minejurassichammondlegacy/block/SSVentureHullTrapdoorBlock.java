/*
 * Defines a trapdoor block that takes its sounds and opening behaviour from the stone block set,
 * with hardness 1.25 and explosion resistance 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SSVentureHullTrapdoorBlock extends TrapDoorBlock {
	public SSVentureHullTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1.25f, 10f));
	}
}
