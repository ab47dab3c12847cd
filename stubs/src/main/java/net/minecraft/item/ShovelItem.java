// Stand-in for Minecraft 1.16.5, with Forge's tool type: a shovel tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
