/*
 * Registers a fire-resistant pickaxe through a supplier, and Forge fills the item field once it is
 * registered.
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
public class SapphirepickaxeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:sapphirepickaxe")
	public static final Item item = null;
	public SapphirepickaxeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// It has 1569 uses, mining speed 9.5, harvest level 3 (diamond-tier blocks) and
		// enchantability 15. It is repaired with the sapphire item, looked up on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// The 1.5 here plus the 1 passed to the constructor gives 2.5 attack damage. The -2.8
			// on the base speed of 4 leaves 1.2 attacks per second.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
