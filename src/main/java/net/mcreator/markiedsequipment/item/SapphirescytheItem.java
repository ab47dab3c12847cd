/*
 * Registers a fire-resistant scythe built as a sword, and each swing runs a separate procedure. A
 * supplier puts off building it, and Forge fills the item field after registration. Each swing
 * first runs the normal sword behavior and then passes the entity on.
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.SapphirescytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class SapphirescytheItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:sapphirescythe")
	public static final Item item = null;
	public SapphirescytheItem(MarkiedsEquipmentModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// It has 1562 uses and enchantability 10. The repair item is read from SapphireItem.item
		// each time it is asked for.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 0f;
			}

			// The 7.7 here plus the 3 passed to the constructor gives 10.7 attack damage. The -3.3
			// on the base of 4 leaves 0.7 attacks per second, slower than the sapphire sword.
			public float func_200929_c() {
				return 7.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is kept and returned, so the procedure cannot change what
				// the swing hook reports. It runs on every swing, whether or not anything is hit.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure gets only the swinging entity.
				dependencies.put("entity", entity);
				SapphirescytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sapphirescythe"));
	}
}
