/*
 * Registers a fire-immune amethyst sword in the mod's tab. Its tier gives 1329 uses and
 * enchantability 14, higher than the 11 of the digging tools, with amethyst as the repair item;
 * mining speed and harvest level are 0.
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
public class AmethystswordItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:amethystsword")
	public static final Item item = null;

	public AmethystswordItem(MarkiedsEquipmentModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 4.7, so 7.7. The -2.5 speed
		// modifier on a base of 4 gives 1.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1329;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("amethystsword"));
	}
}
