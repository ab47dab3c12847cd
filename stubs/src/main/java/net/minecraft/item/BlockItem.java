// Stand-in for Minecraft 1.16.5: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		block = blockIn;
		// The game fills this map on registration, not in the constructor.
		field_179220_a.put(blockIn, this);
	}

	// getBlock
	public Block func_179223_d() {
		return block;
	}
}
