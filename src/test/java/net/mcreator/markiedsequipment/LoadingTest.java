/*
 * Loads the mod once and checks what it put in the registries: counts, order, block items,
 * creative tab and tab icon. It then walks every @ObjectHolder field in the scan data and compares
 * its value with the registry entry under its id.
 */
package net.mcreator.markiedsequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Keeps only entries in the markieds_equipment namespace, in the registry's own iteration
	 * order.
	 */
	private static <T extends ForgeRegistryEntry<T>> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("markieds_equipment"))
				.collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockAndItemInSortOrderWithTheirHoldersAndTab() throws Exception {
		List<Block> blocks = modEntries(ForgeRegistries.BLOCKS);
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		// The whole block registry holds 7 entries, and all seven come from this mod.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(7, blocks.size());
		assertEquals(63, items.size());
		// The first and last items follow the elements' sort numbers: amethystsword first,
		// steelblock at index 62 of 63.
		assertEquals("markieds_equipment:amethystsword", items.get(0).getRegistryName().toString());
		assertEquals("markieds_equipment:steelblock", items.get(62).getRegistryName().toString());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Each block's item shares its registry name and must be a BlockItem pointing back at
			// that same block.
			assertSame(block, ((BlockItem) item).func_179223_d());
		}
		for (Item item : items)
			assertSame(MarkiedsEquipmentItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon stack must hold the first registered item.
		assertSame(items.get(0), MarkiedsEquipmentItemGroup.tab.func_151244_d().func_77973_b());

		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// Holder fields are public and static, so getField finds them and get(null)
					// reads them.
					Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					// A holder that is still null is not a Block, so it is looked up among items
					// and then fails assertSame.
					Object registered = held instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					assertNotNull(registered, id.toString());
					assertSame(registered, held, id.toString());
					holders++;
				}
		// one holder for each block and each item but the block items
		assertEquals(7 + 63 - 7, holders);
	}
}
