// Stand-in for Minecraft 1.16.5: a tool or sword, which reads its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/** Stand-in only: the attack damage and speed that the game keeps in attribute modifiers. */
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tierIn, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		tier = tierIn;
		attackDamage = attackDamageIn + tierIn.func_200929_c();
		attackSpeed = attackSpeedIn;
	}

	// getTier
	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
