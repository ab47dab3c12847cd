/*
 * Builds a copper shovel and queues it as a supplier, with Forge injecting the item registered as
 * markieds_equipment:coppershovel into the item field. Its tier matches the copper axe's except
 * that func_200929_c returns 1f instead of 2f. It receives the same 1f and -3f constructor
 * arguments and the same copper ingot ingredient.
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
public class CoppershovelItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:coppershovel")
	public static final Item item = null;
	public CoppershovelItem(MarkiedsEquipmentModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the lambda, so CopperingotItem.item is not touched until the
		// tier's ingredient method is actually called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("coppershovel"));
	}
}
