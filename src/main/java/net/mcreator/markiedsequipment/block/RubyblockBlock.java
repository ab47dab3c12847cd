/*
 * Registers a block and its BlockItem under MarkiedsEquipmentItemGroup.tab and makes the
 * registered instance reachable through a Forge object holder. func_200011_d returns 15 whatever
 * the state or position. The drop override yields one copy of the block whenever the inherited
 * list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class RubyblockBlock extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:rubyblock")
	public static final Block block = null;
	public RubyblockBlock(MarkiedsEquipmentModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when initElements runs, so the item must be
		// created after Forge has injected the registered block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("rubyblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super applies the normal drop logic for this state and loot context, and its result
			// is kept whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
