// Stand-in for Minecraft 1.16.5, with the members Forge adds: a block and its default state.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	// asItem
	@Override
	public Item func_199767_j() {
		// A block with no BlockItem gives null here, where the game gives air.
		return Item.field_179220_a.get(this);
	}

	// Forge
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	// Forge
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}
}
