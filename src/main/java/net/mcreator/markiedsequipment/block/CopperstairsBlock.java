/*
 * Registers copper stairs with their BlockItem and holds the registered instance in a Forge object
 * holder. StairsBlock receives a supplier for a base block state plus its own properties, and both
 * are built from identical property chains. The drop fallback returns one copy of the stairs.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class CopperstairsBlock extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as markieds_equipment:copperstairs.
	 */
	@ObjectHolder("markieds_equipment:copperstairs")
	public static final Block block = null;
	public CopperstairsBlock(MarkiedsEquipmentModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block, which is not added to elements, only to pass
			// its func_176223_P() state to StairsBlock as the base. The same chain is written
			// again for the stairs' own properties, so a change to one should be mirrored in the
			// other to keep them in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copperstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
