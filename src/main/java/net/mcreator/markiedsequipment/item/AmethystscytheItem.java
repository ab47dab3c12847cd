/*
 * Registers a fire-immune amethyst scythe, built as a SwordItem, in the mod's tab. Its tier gives
 * 1329 uses and enchantability 7, with amethyst as the repair item; mining speed and harvest level
 * are 0. Each time the holder swings it, the swing hook puts the swinging entity into a fresh map
 * under the key "entity" and passes it to a procedure.
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.AmethystscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class AmethystscytheItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:amethystscythe")
	public static final Item item = null;

	public AmethystscytheItem(MarkiedsEquipmentModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The -3.3 speed modifier on a base of 4 leaves 0.7 swings per second, less than half the
		// amethyst sword's 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1329;
			}

			public float func_200928_b() {
				return 0f;
			}

			// With the constructor's 3, the damage modifier is 9.7.
			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The parent's result is taken first and returned unchanged, so the procedure runs
				// on every swing without deciding whether the swing counts as handled.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AmethystscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("amethystscythe"));
	}
}
