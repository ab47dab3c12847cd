/*
 * Registers a fire-resistant axe built on an inline tier. It is created lazily and exposed through
 * the item field, which Forge fills.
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
public class SapphireaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:sapphireaxe")
	public static final Item item = null;
	public SapphireaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier gives 1569 uses, mining speed 9.5 and harvest level 2 (iron). It is repaired
		// with sapphire, read from SapphireItem.item each time it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// The 7.5 here plus the 1 passed to the constructor gives the axe 8.5 attack damage.
			// The speed modifier of -3.1 on the base of 4 leaves 0.9 attacks per second.
			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sapphireaxe"));
	}
}
