/*
 * Registers a fire-immune amethyst axe in the mod's tab. Its anonymous tier gives 1329 uses,
 * mining speed 9, harvest level 3 and enchantability 11, and takes amethyst as the repair item,
 * which is read from AmethystItem.item on each call.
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
public class AmethystaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:amethystaxe")
	public static final Item item = null;

	public AmethystaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The constructor's 1 is added to the tier's 6, giving 7 attack damage. The -2.9 speed
		// modifier on the base attack speed of 4 leaves 1.1 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1329;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("amethystaxe"));
	}
}
