// Stand-in for Minecraft 1.16.5: a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		item = itemIn == null ? null : itemIn.func_199767_j();
		count = countIn;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	// getItem
	public Item func_77973_b() {
		// The game returns air for an empty stack; this stub returns the stored item, which is
		// null for the empty stack.
		return item;
	}

	// getCount
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	// setCount
	public void func_190920_e(int countIn) {
		count = countIn;
	}

	// grow
	public void func_190917_f(int countIn) {
		count += countIn;
	}

	// shrink
	public void func_190918_g(int countIn) {
		count -= countIn;
	}

	// getMaxStackSize
	public int func_77976_d() {
		return item.func_77639_j();
	}

	// copy
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
	}
}
