// Stand-in for Minecraft 1.16.5, with the members Forge adds: an item and what its properties set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// BLOCK_TO_ITEM
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;
	private final boolean immuneToFire;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		group = properties.group;
		rarity = properties.rarity;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
		immuneToFire = properties.immuneToFire;
		toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	// getGroup
	public final ItemGroup func_77640_w() {
		return group;
	}

	// getRarity
	public Rarity func_77613_e(ItemStack stack) {
		// The game raises an enchanted stack's rarity one step (common and uncommon to rare, rare
		// to epic); this stub ignores the stack.
		return rarity;
	}

	// getMaxStackSize
	public int func_77639_j() {
		return maxStackSize;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// isFood
	public boolean func_219971_r() {
		return food != null;
	}

	// getFood
	public Food func_219967_s() {
		return food;
	}

	// isImmuneToFire
	public boolean func_234687_u_() {
		return immuneToFire;
	}

	// getUseDuration
	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? (food.func_221465_e() ? 16 : 32) : 0;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	// addInformation
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	// onItemUseFinish: a food is eaten
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getIsRepairable
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// Forge: called on each swing; true cancels it
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	// Forge: the armor texture for the slot, or null for the material's own
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// Forge: the harvest level for a tool type, -1 when the item is no such tool
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		// food
		public Item.Properties func_221540_a(Food foodIn) {
			food = foodIn;
			return this;
		}

		// maxStackSize
		public Item.Properties func_200917_a(int maxStackSizeIn) {
			// The game throws when a stack size is set after a max damage; this stub sets it
			// regardless.
			maxStackSize = maxStackSizeIn;
			return this;
		}

		// defaultMaxDamage: a damageable item stacks to one
		public Item.Properties func_200915_b(int maxDamageIn) {
			if (maxDamage == 0) {
				maxDamage = maxDamageIn;
				maxStackSize = 1;
			}
			return this;
		}

		// group
		public Item.Properties func_200916_a(ItemGroup groupIn) {
			group = groupIn;
			return this;
		}

		// rarity
		public Item.Properties func_208103_a(Rarity rarityIn) {
			rarity = rarityIn;
			return this;
		}

		// isImmuneToFire
		public Item.Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		// Forge
		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
