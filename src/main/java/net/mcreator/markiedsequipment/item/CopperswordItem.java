/*
 * Builds a copper sword as a plain SwordItem with no overrides, and Forge injects the item
 * registered as markieds_equipment:coppersword into the item field. It shares the copper scythe's
 * tier shape, but its func_200929_c returns 2.5f and its func_200927_e returns 15. The constructor
 * is passed 3 and -2.4f, against the scythe's 3 and -3.4f.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class CopperswordItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:coppersword")
	public static final Item item = null;
	public CopperswordItem(MarkiedsEquipmentModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The empty anonymous body only subclasses SwordItem; it adds no behaviour beyond the base
		// class.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("coppersword"));
	}
}
