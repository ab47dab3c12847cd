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
public class SapphireItem extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Null until the registry fills it with the item registered under this id.
	 */
	@ObjectHolder("markieds_equipment:sapphire")
	public static final Item item = null;
	public SapphireItem(MarkiedsEquipmentModElements instance) {
		// Sort number 56; lower numbers register earlier.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)).setRegistryName("sapphire"));
	}
}
