// Stand-in for Minecraft 1.16.5: a player with food stats, abilities and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// inventory
	public final PlayerInventory field_71071_by = new PlayerInventory();
	// abilities
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	/** Stand-in only: a player in the given world, for the launcher and the tests. */
	public PlayerEntity(World worldIn) {
		super(worldIn);
	}

	// getFoodStats
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	// isCreative
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	// dropItem: the stack lies in the world where the player stands
	public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
		// The game drops nothing for an empty stack and drops from near eye height.
		ItemEntity itemEntity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), droppedItem);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}
}
