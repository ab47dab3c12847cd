/*
 * Registers a fire-immune amethyst pickaxe in the mod's tab. Its tier gives 1329 uses, mining
 * speed 9, harvest level 3 and enchantability 11, with amethyst as the repair item.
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
public class AmethystpickaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:amethystpickaxe")
	public static final Item item = null;

	public AmethystpickaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 1.5, so 2.5. The speed modifier
		// -2.8 on a base of 4 gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1329;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("amethystpickaxe"));
	}
}
