// Stand-in for Minecraft 1.21.1, not the game's code: only what the mod and the launcher use.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * A full block is solid; a slab, stair, wall, trapdoor or door is not, unless its properties
	 * force it solid.
	 */
	public boolean isSolid() {
		return block.properties.forceSolidOn
				|| !(block instanceof SlabBlock || block instanceof StairBlock || block instanceof WallBlock || block instanceof TrapDoorBlock || block instanceof DoorBlock);
	}
}
