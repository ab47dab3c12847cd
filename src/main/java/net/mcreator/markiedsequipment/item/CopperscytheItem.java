/*
 * Builds a copper scythe as a SwordItem whose anonymous subclass hooks every swing. After the
 * normal swing handling, it hands the swinging entity to an external procedure through a
 * string-keyed map. Its tier and constructor values differ from the copper sword's (4.5f and 5 in
 * the tier, 3 and -3.4f passed in), but both use the copper ingot ingredient.
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.CopperscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class CopperscytheItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:copperscythe")
	public static final Item item = null;
	public CopperscytheItem(MarkiedsEquipmentModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Super runs first and its result is kept, so the procedure runs after the normal
				// handling and cannot change what the swing reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// A fresh map is made for each swing, and only the "entity" key is filled, so
					// the procedure receives nothing else.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CopperscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("copperscythe"));
	}
}
