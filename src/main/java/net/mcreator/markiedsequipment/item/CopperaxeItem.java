/*
 * Builds a copper axe and hands it to the shared element list as a supplier. Forge later injects
 * the item registered as markieds_equipment:copperaxe into the static item field. initElements
 * only queues a lambda, so no AxeItem exists until that supplier is invoked, and each invocation
 * makes a new one. The tier reads CopperingotItem.item only when its ingredient method runs, so
 * the ingot need not be filled in while the axe is constructed.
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
public class CopperaxeItem extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before that point yields
	 * null.
	 */
	@ObjectHolder("markieds_equipment:copperaxe")
	public static final Item item = null;
	public CopperaxeItem(MarkiedsEquipmentModElements instance) {
		// Each element passes its own number to the base class; every file here uses a different
		// one.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("copperaxe"));
	}
}
