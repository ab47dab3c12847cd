// Stand-in for Minecraft 1.16.5, with Forge's tool type: a pickaxe tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
