/*
 * Queues a supplier that builds the steel pickaxe and registers it as steelpickaxe, creating a new
 * tier object on each call; the static field receives the registered item through ObjectHolder.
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
public class SteelpickaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:steelpickaxe")
	public static final Item item = null;
	public SteelpickaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The values 1 (an int) and -2.4f are the PickaxeItem constructor's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These tier values match the shovel's exactly, so the two tools differ only in their
			// constructor arguments.
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("steelpickaxe"));
	}
}
