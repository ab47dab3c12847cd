// Stand-in for Minecraft 1.16.5, with Forge's constructor: stairs, modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// The state supplier is ignored here; the game keeps it as the model block.
		super(properties);
	}
}
