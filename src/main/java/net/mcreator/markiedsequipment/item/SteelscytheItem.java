/*
 * Builds the steel scythe as a SwordItem whose swing override also runs a separate procedure. On
 * each swing the swinging entity is passed to that procedure in a map under the key "entity". The
 * static field receives the registered item through ObjectHolder.
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.SteelscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class SteelscytheItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:steelscythe")
	public static final Item item = null;
	public SteelscytheItem(MarkiedsEquipmentModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The values 3 and -3.4f are the SwordItem damage and speed arguments; the tier returns 0f
		// and 0 where the mining tools return 6.5f and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This 4.7f and the 5 below are the only tier values that differ from the steel
				// sword, which returns 2.7f and 2.
				return 4.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The default swing handling runs first and its result is kept, so the procedure
				// never changes the returned value.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// A new map is built on every swing, and it carries only the entity, not the
					// item stack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SteelscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("steelscythe"));
	}
}
