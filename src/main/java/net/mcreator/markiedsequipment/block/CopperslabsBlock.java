/*
 * Registers a copper slab with its BlockItem and holds the registered instance in a Forge object
 * holder. SlabBlock supplies the single and double states. This class adds only the properties and
 * a drop fallback whose count depends on the slab type. Unlike the full blocks, it does not
 * override func_200011_d.
 */
package net.mcreator.markiedsequipment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class CopperslabsBlock extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:copperslabs")
	public static final Block block = null;
	public CopperslabsBlock(MarkiedsEquipmentModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The first number, 1.45, differs from the 1.5 used by the copper block and stairs,
			// while the rest of the chain matches theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.45f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copperslabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The count goes into one ItemStack, so a double slab yields a single stack of 2
			// rather than two stacks of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab is two slabs, so it drops 2 and single slabs drop 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
