/*
 * Registers a fire-resistant sapphire sword with an inline tier. A supplier puts off building it,
 * and Forge fills the item field.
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
public class SapphireswordItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:sapphiresword")
	public static final Item item = null;
	public SapphireswordItem(MarkiedsEquipmentModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// It has 1562 uses and enchantability 15. It is repaired with the sapphire item, read on
		// each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 0f;
			}

			// The 5.7 here plus the 3 passed to the constructor gives 8.7 attack damage. The -2.4
			// on the base of 4 leaves 1.6 attacks per second.
			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sapphiresword"));
	}
}
