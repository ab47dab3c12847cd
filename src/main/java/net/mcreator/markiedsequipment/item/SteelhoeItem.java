/*
 * Queues a supplier that builds the steel hoe and registers it as steelhoe, creating a new tier
 * object on each call; the static field receives the registered item through ObjectHolder.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class SteelhoeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:steelhoe")
	public static final Item item = null;
	public SteelhoeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, so 0 is passed here, followed by -1f as the speed
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			// The hoe's tier returns -1f here, while the pickaxe and shovel return 0.5f and the
			// axe returns 5.5f.
			public float func_200929_c() {
				return -1f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("steelhoe"));
	}
}
