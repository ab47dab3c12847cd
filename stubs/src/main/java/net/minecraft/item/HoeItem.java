// Stand-in for Minecraft 1.16.5, with Forge's tool type: a hoe tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
