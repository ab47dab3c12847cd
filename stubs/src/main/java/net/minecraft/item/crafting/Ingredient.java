// Stand-in for Minecraft 1.16.5: the items that an ingredient matches.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	// EMPTY
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// getMatchingStacks
	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		// In the game, an ingredient with no stacks matches an empty stack; here it matches
		// nothing.
		for (ItemStack matching : matchingStacks)
			if (!matching.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
