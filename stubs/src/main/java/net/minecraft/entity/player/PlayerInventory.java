// Stand-in for Minecraft 1.16.5: a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	// mainInventory
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	// addItemStackToInventory: fills stacks of the same item first, then empty slots; false when
	// nothing fitted
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		for (boolean merge : new boolean[]{true, false})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (merge && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (!merge && slot.func_190926_b()) {
					// The game caps what goes into an empty slot at the stack limit; this does
					// not.
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		return stack.func_190916_E() < count;
	}
}
