/*
 * Registers a fire-resistant shovel under the id sapphireshonel, matching the class and field
 * names, through a deferred supplier.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class SapphireshonelItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:sapphireshonel")
	public static final Item item = null;
	public SapphireshonelItem(MarkiedsEquipmentModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// It has 100 uses, against 1569 for the sapphire axe, hoe and pickaxe. It has speed
			// 9.5 and harvest level 3, and it is repaired with SapphireItem.item.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// The -0.9 here plus the 1 passed to the constructor gives 0.1 attack damage. The -3
			// on the base of 4 leaves 1 attack per second.
			public float func_200929_c() {
				return -0.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sapphireshonel"));
	}
}
