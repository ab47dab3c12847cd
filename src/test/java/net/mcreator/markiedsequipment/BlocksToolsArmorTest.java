/*
 * Loads the mod once, then checks what blocks drop when mined by hand or with a tool, one sword's
 * stats, which items repair which tools and armor, and armor durability and texture paths. Mining
 * goes through mine, which equips the held item and returns no drops unless the block state allows
 * harvest. assertDrops expects a single stack of the block's own item.
 */
package net.mcreator.markiedsequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.markiedsequipment.block.AmethystblockBlock;
import net.mcreator.markiedsequipment.block.CopperblockBlock;
import net.mcreator.markiedsequipment.block.CopperslabsBlock;
import net.mcreator.markiedsequipment.item.AmethysrarmorItem;
import net.mcreator.markiedsequipment.item.CopperarmorItem;
import net.mcreator.markiedsequipment.item.CopperingotItem;
import net.mcreator.markiedsequipment.item.CopperpickaxeItem;
import net.mcreator.markiedsequipment.item.CoppershovelItem;
import net.mcreator.markiedsequipment.item.CopperswordItem;
import net.mcreator.markiedsequipment.item.EmeraldaxeItem;
import net.mcreator.markiedsequipment.item.RubyItem;
import net.mcreator.markiedsequipment.item.SteelingotItem;
import net.mcreator.markiedsequipment.item.SteelpickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksToolsArmorTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// Breaks the block with what the player holds, as the game does: drops only when harvested.
	private List<ItemStack> mine(BlockState state, Item held) {
		// A null item means an empty hand: ItemStack.field_190927_a is equipped instead of a new
		// stack.
		player.func_184201_a(EquipmentSlotType.MAINHAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		// Harvest is checked at the origin position; when it fails, the drop list is empty.
		if (!state.canHarvestBlock(world, BlockPos.field_177992_a, player))
			return Collections.emptyList();
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static void assertDrops(int count, Block block, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableIsEmpty() {
		// The amethyst block drops itself even from an empty hand, so harvesting it takes no tool.
		assertDrops(1, AmethystblockBlock.block, mine(AmethystblockBlock.block.func_176223_P(), null));
		BlockState slab = CopperslabsBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertDrops(1, CopperslabsBlock.block, mine(slab, CopperpickaxeItem.item));
		// The default slab state is BOTTOM and drops one; the same state switched to DOUBLE must
		// drop two.
		assertDrops(2, CopperslabsBlock.block, mine(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), CopperpickaxeItem.item));
	}

	@Test
	void copperBlocksNeedAPickaxe() {
		BlockState copper = CopperblockBlock.block.func_176223_P();
		// The empty hand and the shovel both fail the harvest check; only the pickaxe gets the
		// block back.
		assertTrue(mine(copper, null).isEmpty());
		assertTrue(mine(copper, CoppershovelItem.item).isEmpty());
		assertDrops(1, CopperblockBlock.block, mine(copper, CopperpickaxeItem.item));
	}

	@Test
	void toolStatsComeFromTierAndConstructor() {
		SwordItem sword = (SwordItem) CopperswordItem.item;
		// All five values are compared exactly, the floats included, so a change to the sword's
		// tier or constructor arguments must update them.
		assertEquals(200, sword.func_77612_l());
		assertEquals(5.5f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		assertEquals(15, sword.func_77619_b());
		assertEquals(1, sword.func_77639_j());
	}

	private static boolean repairs(Item item, Item with) {
		// Builds a fresh one-item stack of each; the result is whatever the item's func_82789_a
		// decides.
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void repairIngredients() {
		// The axe takes RubyItem but not Items.field_151166_bC; the copper helmet rejects the
		// copper ingot; of the two ingots tried, only steel fixes the steel pickaxe.
		assertTrue(repairs(EmeraldaxeItem.item, RubyItem.item));
		assertFalse(repairs(EmeraldaxeItem.item, Items.field_151166_bC));
		assertFalse(repairs(CopperarmorItem.helmet, CopperingotItem.item));
		assertTrue(repairs(SteelpickaxeItem.item, SteelingotItem.item));
		assertFalse(repairs(SteelpickaxeItem.item, CopperingotItem.item));
	}

	@Test
	void armorReadsItsMaterialBySlotAndNamesExistingTextures() {
		ArmorItem helmet = (ArmorItem) AmethysrarmorItem.helmet;
		ArmorItem boots = (ArmorItem) AmethysrarmorItem.boots;
		// Both durabilities share one factor, 396 = 11 × 36 and 468 = 13 × 36, while both slots
		// give the same 5.
		assertEquals(396, helmet.func_77612_l());
		assertEquals(5, helmet.func_200881_e());
		assertEquals(468, boots.func_77612_l());
		assertEquals(5, boots.func_200881_e());
		// Walks every ArmorItem in the item registry, not only this mod's; each texture name must
		// end in __layer_2.png for legs and __layer_1.png for other slots, and the file must exist
		// under assets/<namespace>/<path> on the class path.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), player, slot, null));
			assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
