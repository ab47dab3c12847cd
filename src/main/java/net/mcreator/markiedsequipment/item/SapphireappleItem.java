/*
 * Registers a rare edible item that shows a fixed tooltip line and, once eaten, hands the eater to
 * a separate procedure. initElements queues a supplier for FoodItemCustom, and Forge later fills
 * the item field with the registered instance. Eating goes through the vanilla finish-use path
 * first, and then the procedure runs with the entity as its only dependency.
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.SapphireappleKoghdaIedaSiedienaProcedure;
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
public class SapphireappleItem extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("markieds_equipment:sapphireapple")
	public static final Item item = null;
	public SapphireappleItem(MarkiedsEquipmentModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an instance puts off building the item until the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Vanilla computes saturation as hunger times modifier times 2, so eating one gives 6 *
		 * 0.5 * 2 = 6.0 saturation.
		 */
		public FoodItemCustom() {
			// Stacks to 64 with rare rarity. It restores 6 hunger with a 0.5 saturation modifier
			// and can always be eaten even when not hungry.
			super(new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("sapphireapple");
		}

		/**
		 * Returning EAT gives the item the eating animation while it is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This is added after the superclass lines, so it shows last. The text is fixed and is
			// not taken from the procedure.
			list.add(new StringTextComponent("Gives the effect of water breathing and haste"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food values and uses up the item first, so the procedure
			// sees an entity that is already fed. The stack it returns is passed through
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SapphireappleKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
