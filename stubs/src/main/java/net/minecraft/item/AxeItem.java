// Stand-in for Minecraft 1.16.5, with Forge's tool type: a axe tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
