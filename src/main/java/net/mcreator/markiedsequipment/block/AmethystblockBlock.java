/*
 * Registers one block and a matching BlockItem tied to MarkiedsEquipmentItemGroup.tab, then reads
 * the registered block back through a Forge object holder. The block's func_200011_d returns 15
 * for every state and position. Its drop override keeps the inherited drops unless that list is
 * empty.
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
public class AmethystblockBlock extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Forge fills this with the block registered under markieds_equipment:amethystblock, and it
	 * stays null until registration has run.
	 */
	@ObjectHolder("markieds_equipment:amethystblock")
	public static final Block block = null;
	public AmethystblockBlock(MarkiedsEquipmentModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it must run after the block is
		// registered and injected. The item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("amethystblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned untouched, even if it does not contain this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
