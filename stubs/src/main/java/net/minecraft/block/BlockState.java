// Stand-in for Minecraft 1.16.5, with Forge's harvest rule: a block with the values of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block blockIn, Map<Property<?>, Comparable<?>> valuesIn) {
		block = blockIn;
		values = valuesIn;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}

	// get
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	// with
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		// Unlike the game, which throws when the state lacks the property and returns a shared,
		// cached state, this stub adds any property and builds a new state on each call.
		Map<Property<?>, Comparable<?>> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}

	// getRequiresTool
	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	// Forge: a block that requires a tool is harvested only with that tool at the block's level
	public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!func_235783_q_())
			return true;
		ItemStack stack = player.func_184582_a(EquipmentSlotType.MAINHAND);
		ToolType tool = block.getHarvestTool(this);
		if (stack.func_190926_b() || tool == null)
			return false;
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, this);
		return toolLevel >= 0 && toolLevel >= block.getHarvestLevel(this);
	}
}
