// Stand-in for Minecraft 1.16.5: an armor piece, which reads its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the game's armor, this stub adds no armor, toughness or knockback attribute modifiers to
 * the item.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		material = materialIn;
		this.slot = slot;
	}

	// getEquipmentSlot
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	// getArmorMaterial
	public IArmorMaterial func_200880_d() {
		return material;
	}

	// getDamageReduceAmount
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	// getToughness
	public float func_234657_f_() {
		return material.func_200901_e();
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
