/*
 * Builds an emerald axe as an AxeItem from an inline tier and queues it as a supplier, with Forge
 * injecting the item registered as markieds_equipment:emeraldaxe into the item field. Its tier
 * returns larger values than the copper axe's (1000, 9f, 5f, 4, 11), and its ingredient is built
 * from RubyItem.item rather than an emerald. The constructor gets the same 1f and -3f as the
 * copper axe.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class EmeraldaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:emeraldaxe")
	public static final Item item = null;
	public EmeraldaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read at call time, so it must already be injected for the
				// ingredient to hold a real item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emeraldaxe"));
	}
}
