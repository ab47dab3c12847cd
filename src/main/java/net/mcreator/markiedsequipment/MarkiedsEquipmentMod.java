/*
 * Constructing it builds the element list, whose constructor creates and initializes every tagged
 * element, then registers this object on the mod event bus so the two @SubscribeEvent methods
 * receive the block and item registry events.
 */
package net.mcreator.markiedsequipment;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, then fills the block registry before the item
 * registry, so the block items find their blocks.
 */
@Mod("markieds_equipment")
public class MarkiedsEquipmentMod {
	public static final Logger LOGGER = LogManager.getLogger(MarkiedsEquipmentMod.class);
	public MarkiedsEquipmentModElements elements;

	public MarkiedsEquipmentMod() {
		elements = new MarkiedsEquipmentModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the objects are built when the event fires; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
