/*
 * Registers a fire-immune amethyst hoe in the mod's tab. It has the same tier values as the other
 * amethyst tools: 1329 uses, speed 9, harvest level 3, enchantability 11 and an amethyst repair
 * item.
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
public class AmethysthoeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:amethysthoe")
	public static final Item item = null;

	public AmethysthoeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 0 plus the tier's -1.9, so -1.9. The -0.5 speed
		// modifier on a base of 4 leaves 3.5 swings per second, the fastest of the amethyst tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1329;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1.9f;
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
		}, 0, -0.5f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("amethysthoe"));
	}
}
