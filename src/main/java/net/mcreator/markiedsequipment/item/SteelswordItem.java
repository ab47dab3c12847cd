/*
 * Queues a supplier that builds the steel sword and registers it as steelsword, creating a new
 * tier object on each call; the static field receives the registered item through ObjectHolder.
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
public class SteelswordItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:steelsword")
	public static final Item item = null;
	public SteelswordItem(MarkiedsEquipmentModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f are the SwordItem damage and speed arguments: the same damage as
		// the scythe, but -2.4f against its -3.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 0f;
			}

			// This 2.7f and the 2 below differ from the scythe's 4.7f and 5; the other tier values
			// match.
			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("steelsword"));
	}
}
