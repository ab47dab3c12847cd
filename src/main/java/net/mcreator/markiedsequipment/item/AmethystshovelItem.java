/*
 * Registers a fire-immune amethyst shovel in the mod's tab. Its tier gives 1329 uses, mining speed
 * 9, harvest level 3 and enchantability 11, with amethyst as the repair item.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class AmethystshovelItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:amethystshovel")
	public static final Item item = null;

	public AmethystshovelItem(MarkiedsEquipmentModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's -1, so 0. The -2.9 speed modifier
		// on a base of 4 gives 1.1 swings per second, the same as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1329;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("amethystshovel"));
	}
}
