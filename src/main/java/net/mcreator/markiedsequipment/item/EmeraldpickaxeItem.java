/*
 * Builds an emerald pickaxe from an inline tier and queues it as a supplier, with Forge injecting
 * the item registered as markieds_equipment:emeraldpickaxe into the item field. Its tier returns
 * 100, 9f, 1f, 4 and 2, and its ingredient is the fixed constant Ingredient.field_193370_a rather
 * than one built from a stack.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class EmeraldpickaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:emeraldpickaxe")
	public static final Item item = null;
	public EmeraldpickaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A shared static constant is returned, so no item holder is read when this runs.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
