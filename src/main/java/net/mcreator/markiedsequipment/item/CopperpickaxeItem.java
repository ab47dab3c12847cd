/*
 * Builds a copper pickaxe and queues it as a supplier, with Forge injecting the item registered as
 * markieds_equipment:copperpickaxe into the item field. Its tier returns the same numbers as the
 * copper axe's tier, and it is repaired with the same copper ingot. It also uses the same -3f
 * constructor argument, but passes the int 1 where the axe passes 1f.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class CopperpickaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:copperpickaxe")
	public static final Item item = null;
	public CopperpickaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem and a new anonymous tier are made on every supplier call; nothing is
		// shared between calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("copperpickaxe"));
	}
}
