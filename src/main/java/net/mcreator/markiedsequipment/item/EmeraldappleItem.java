/*
 * Defines an edible item that, when eating finishes, runs an external procedure on the eater and
 * hands back a leftover stack of Items.field_151166_bC. FoodItemCustom carries all of the
 * behaviour. Its Properties chain sets the tab, uncommon rarity and a Food built inline. Its
 * overrides fix the use action to EAT, add one tooltip line and handle the end of eating.
 */
package net.mcreator.markiedsequipment.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.mcreator.markiedsequipment.procedures.EmeraldappleKoghdaIedaSiedienaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class EmeraldappleItem extends MarkiedsEquipmentModElements.ModElement {
	@ObjectHolder("markieds_equipment:emeraldapple")
	public static final Item item = null;
	public EmeraldappleItem(MarkiedsEquipmentModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, whose constructor also sets its
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("emeraldapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super fills the list, so this text follows whatever lines super
			// contributed.
			list.add(new StringTextComponent("Gives effect Hero Of  The Village and Luck"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// an emerald is left over after eating
			ItemStack retval = new ItemStack(Items.field_151166_bC);
			// The leftover is created before super runs, so it exists whatever super does to
			// itemstack; super's return value is discarded.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs for any LivingEntity, not only players, and the entity is its only
				// dependency.
				EmeraldappleKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b holds for the eaten stack, the leftover becomes the result
			// itself; otherwise the original stack is returned and the leftover is given out
			// separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players failing func_184812_l_ get the leftover; non-players get
					// nothing in this branch.
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the leftover is passed to func_71019_a
						// instead, so it is not simply lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
