/*
 * Builds a copper hoe the same way as the other copper tools: a queued supplier creates a HoeItem
 * from an inline IItemTier, and Forge injects the result registered as
 * markieds_equipment:copperhoe into the item field. Unlike the copper axe, its tier returns 0 from
 * both func_200929_c and func_200927_e, and the HoeItem constructor gets the int 0 instead of the
 * axe's 1f.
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
public class CopperhoeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:copperhoe")
	public static final Item item = null;
	public CopperhoeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it sees whatever CopperingotItem.item holds at that
				// moment rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("copperhoe"));
	}
}
