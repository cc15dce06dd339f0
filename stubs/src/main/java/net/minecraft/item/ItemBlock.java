package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.12.2's ItemBlock.
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
