/*
 * Queues a supplier that builds the steel axe and registers it as steelaxe, creating a new tier
 * object each time the supplier runs; the static field receives the registered item through
 * ObjectHolder.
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
public class SteelaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:steelaxe")
	public static final Item item = null;
	public SteelaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The values 1f and -3.1f are the AxeItem constructor's attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			// This 5.5f is the only tier value that differs from the pickaxe and shovel tiers,
			// which return 0.5f.
			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("steelaxe"));
	}
}
