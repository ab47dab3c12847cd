/*
 * Registers a copper apple: an uncommon food in the mod's tab that stacks to 64, restores 5 hunger
 * with saturation 0.5, and can be eaten at any time. FoodItemCustom sets its eating time and
 * animation and appends a tooltip line. Once the normal eating step has finished, it hands the
 * eater to a procedure in a fresh map under the key "entity".
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.CopperappleKoghdaIedaSiedienaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class CopperappleItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:copperapple")
	public static final Item item = null;

	public CopperappleItem(MarkiedsEquipmentModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor both sets the properties and names the item, so each supplier call yields a
	 * ready-to-register instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The always-edible flag on the food builder lets the apple be eaten even when the
			// hunger bar is full.
			super(new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("copperapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 24 ticks, shorter than the 32 that the default food duration would
			// give.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so this sentence always appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Instantly extinguishes the player and gives an Fire Resistance effect"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call finishes eating and applies the food before the procedure runs, and
			// the stack it returns goes back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CopperappleKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
