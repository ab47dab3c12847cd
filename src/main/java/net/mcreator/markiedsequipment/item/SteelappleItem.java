/*
 * Registers a common edible item that runs its own procedure when eaten. It works like the
 * sapphire apple, but has no tooltip line and a higher saturation modifier. A supplier puts off
 * building it, and Forge fills the item field after registration.
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.SteelappleKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class SteelappleItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:steelapple")
	public static final Item item = null;
	public SteelappleItem(MarkiedsEquipmentModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Using vanilla's rule of hunger times modifier times 2, eating one adds 6 * 0.6 * 2 = 7.2
		 * saturation, against 6.0 for the sapphire apple.
		 */
		public FoodItemCustom() {
			// Common rarity. It restores 6 hunger with a 0.6 saturation modifier and can be eaten
			// when full.
			super(new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("steelapple");
		}

		/**
		 * EAT selects the eating animation while the item is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Vanilla food handling runs first, and the stack it returns is what the caller gets.
			// Only after that is the eater handed to the procedure under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SteelappleKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
