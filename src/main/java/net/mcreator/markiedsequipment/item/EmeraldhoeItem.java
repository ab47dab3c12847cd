/*
 * Builds an emerald hoe from an inline tier and queues it as a supplier, with Forge injecting the
 * item registered as markieds_equipment:emeraldhoe into the item field. Its tier returns 1100,
 * 9.5f, 1f, 4 and 0, and its ingredient is the same Items constant the emerald apple leaves over.
 * The HoeItem constructor gets the int 0 and -3f, matching the copper hoe.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class EmeraldhoeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:emeraldhoe")
	public static final Item item = null;
	public EmeraldhoeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Refers to a vanilla Items constant rather than a mod holder, so it does not
				// depend on any of this mod's items being injected first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emeraldhoe"));
	}
}
