// Stand-in for Minecraft 1.16.5, with the properties Forge adds: a block's properties and the calls it may override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties propertiesIn) {
		properties = propertiesIn;
	}

	// getDrops: what the block's loot table gives; the mod ships no loot tables, so nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// getOpacity
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		boolean requiresTool;
		int harvestLevel = -1;
		ToolType harvestTool;

		// create
		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			// The stub keeps no material, sound, hardness, resistance or light level. Minecraft
			// stores each of these in the properties.
			return new AbstractBlock.Properties();
		}

		// sound
		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		// hardnessAndResistance
		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			return this;
		}

		// setLightLevel
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> stateLightFunction) {
			return this;
		}

		// setRequiresTool
		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		// Forge
		public AbstractBlock.Properties harvestLevel(int harvestLevelIn) {
			harvestLevel = harvestLevelIn;
			return this;
		}

		// Forge
		public AbstractBlock.Properties harvestTool(ToolType harvestToolIn) {
			harvestTool = harvestToolIn;
			return this;
		}
	}
}
