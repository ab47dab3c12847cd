// Stand-in for Minecraft 1.16.5: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game, this stub has no exhaustion or tick, so the levels drop only through the
 * setters.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	// addStats
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	// consume
	public void func_221410_a(Item maybeFood, ItemStack stack) {
		if (maybeFood.func_219971_r()) {
			Food food = maybeFood.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	// getFoodLevel
	public int func_75116_a() {
		return foodLevel;
	}

	// getSaturationLevel
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	// setFoodLevel
	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	// setFoodSaturationLevel
	public void func_75119_b(float foodSaturationLevelIn) {
		foodSaturationLevel = foodSaturationLevelIn;
	}
}
