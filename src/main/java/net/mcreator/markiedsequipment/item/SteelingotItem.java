/*
 * Adds one plain item, tied to MarkiedsEquipmentItemGroup.tab, and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item, the repair ingredient of its tools and armor.
 */
@MarkiedsEquipmentModElements.ModElement.Tag
public class SteelingotItem extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Reads null before registration; afterwards it holds the item registered under this id.
	 */
	@ObjectHolder("markieds_equipment:steelingot")
	public static final Item item = null;
	public SteelingotItem(MarkiedsEquipmentModElements instance) {
		// Sort number 68 decides where this item falls in the registration order.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)).setRegistryName("steelingot"));
	}
}
