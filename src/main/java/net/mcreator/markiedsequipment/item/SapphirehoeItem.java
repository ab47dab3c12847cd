/*
 * Registers a fire-resistant hoe with an inline tier. A supplier builds it lazily, and it is
 * reached through the item field, which Forge fills.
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
public class SapphirehoeItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:sapphirehoe")
	public static final Item item = null;
	public SapphirehoeItem(MarkiedsEquipmentModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// It has the same 1569 uses and 9.5 speed as the sapphire axe, but harvest level 3
		// (diamond). Its repair item is read from SapphireItem.item on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// The tier damage of -1 plus the 0 passed to the constructor gives -1 attack damage. A
			// speed modifier of 0 keeps the base of 4 attacks per second.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sapphirehoe"));
	}
}
