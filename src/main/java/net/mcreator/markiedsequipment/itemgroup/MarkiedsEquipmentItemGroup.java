package net.mcreator.markiedsequipment.itemgroup;

import net.mcreator.markiedsequipment.item.AmethystswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which every block and item joins. Its icon is read from the sword's
 * holder when first shown, after registration.
 */
public class MarkiedsEquipmentItemGroup {
	public static final ItemGroup tab = new ItemGroup("markieds_equipment") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This runs when the icon is asked for, not at class load, so the holder is set by
			// then. LoadingTest expects the first registered item.
			return new ItemStack(AmethystswordItem.item);
		}
	};
}
