/*
 * Registers a pickaxe-harvested block with its BlockItem under MarkiedsEquipmentItemGroup.tab and
 * exposes the registered instance through a Forge object holder. Besides the harvest settings and
 * the property values, it behaves like the other solid blocks here: func_200011_d returns 15, and
 * the drops fall back to one copy of itself.
 */
package net.mcreator.markiedsequipment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class CopperblockBlock extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("markieds_equipment:copperblock")
	public static final Block block = null;
	public CopperblockBlock(MarkiedsEquipmentModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE makes Forge treat a pickaxe of level 1 or
			// higher as the right tool. The s -> 0 lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copperblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below runs only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
