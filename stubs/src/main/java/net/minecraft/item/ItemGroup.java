// Stand-in for Minecraft 1.16.5: a creative tab with its label and icon.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String path;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		// The group is not added to a list of groups, unlike the game.
		path = label;
	}

	// getPath
	public String func_200300_c() {
		return path;
	}

	// getIcon
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	// createIcon
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
