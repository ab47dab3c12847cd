/*
 * Loads the mod once per class, then drives the apple and scythe items against a player in a world
 * and checks the effects their procedures grant. Eating goes through eat, which returns the stack
 * the item gives back, and effect checks through assertEffect. The emerald test also inspects
 * inventory slots and the item entities left in the world, and one test feeds every procedure an
 * empty map.
 */
package net.mcreator.markiedsequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.markiedsequipment.item.AmethystscytheItem;
import net.mcreator.markiedsequipment.item.CopperappleItem;
import net.mcreator.markiedsequipment.item.CopperscytheItem;
import net.mcreator.markiedsequipment.item.EmeraldappleItem;
import net.mcreator.markiedsequipment.item.SapphireappleItem;
import net.mcreator.markiedsequipment.item.SapphirescytheItem;
import net.mcreator.markiedsequipment.item.SteelappleItem;
import net.mcreator.markiedsequipment.item.SteelscytheItem;
import net.mcreator.markiedsequipment.procedures.AmethystscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.mcreator.markiedsequipment.procedures.CopperappleKoghdaIedaSiedienaProcedure;
import net.mcreator.markiedsequipment.procedures.CopperscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.mcreator.markiedsequipment.procedures.EmeraldappleKoghdaIedaSiedienaProcedure;
import net.mcreator.markiedsequipment.procedures.SapphireappleKoghdaIedaSiedienaProcedure;
import net.mcreator.markiedsequipment.procedures.SapphirescytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.mcreator.markiedsequipment.procedures.SteelappleKoghdaIedaSiedienaProcedure;
import net.mcreator.markiedsequipment.procedures.SteelscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ApplesAndScythesTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with its own
	 * world and player; only the mod loading in load is shared.
	 */
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Eats from a stack of count apples; callers read the returned stack for how many are left or
	 * what replaced them.
	 */
	private ItemStack eat(Item apple, int count) {
		ItemStack stack = new ItemStack(apple, count);
		return apple.func_77654_b(stack, world, player);
	}

	private void assertEffect(Effect effect, int ticks) {
		assertTrue(player.func_70644_a(effect), effect.getRegistryName().toString());
		// Reads back what the procedure passed to EffectInstance: the duration in ticks, then
		// amplifier 0.
		assertEquals(ticks, player.func_70660_b(effect).func_76459_b());
		assertEquals(0, player.func_70660_b(effect).func_76458_c());
	}

	@Test
	void copperAppleExtinguishesGivesFireResistanceAndFeeds() {
		// Food starts at 10 and saturation at 0, so the checks after eating see 10 + 5 = 15 and 0
		// + 5.0 = 5.0.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		// func_70015_d(8) sets up the state that func_70066_B in the copper procedure must undo,
		// which the assertFalse after eating checks.
		player.func_70015_d(8);
		assertEquals(24, CopperappleItem.item.func_77626_a(new ItemStack(CopperappleItem.item)));
		ItemStack left = eat(CopperappleItem.item, 24);
		assertFalse(player.func_70027_ad());
		assertEffect(Effects.field_76426_n, 1200);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(5.0f, player.func_71024_bL().func_75115_e());
		assertEquals(23, left.func_190916_E());
	}

	@Test
	void otherApplesGiveTheirEffects() {
		// Stacks of 2 leave one apple; the effects pile up on the same player, so each check
		// covers only what the latest apple added.
		eat(EmeraldappleItem.item, 2);
		assertEffect(Effects.field_220310_F, 1200);
		assertEffect(Effects.field_188425_z, 1200);
		eat(SapphireappleItem.item, 2);
		assertEffect(Effects.field_76427_o, 1200);
		assertEffect(Effects.field_76422_e, 1200);
		eat(SteelappleItem.item, 2);
		assertEffect(Effects.field_76429_m, 1200);
	}

	private List<ItemStack> dropped() {
		List<ItemStack> dropped = new ArrayList<>();
		// Every entity in the world is cast to ItemEntity, so this helper works only while the
		// world holds nothing but dropped items.
		world.entities.forEach(entity -> dropped.add(((ItemEntity) entity).func_92059_d()));
		return dropped;
	}

	@Test
	void emeraldAppleLeavesAnEmeraldInHandInventoryOrOnTheGround() {
		// With one apple the stack is used up, and the returned stack must be
		// Items.field_151166_bC instead.
		ItemStack last = eat(EmeraldappleItem.item, 1);
		assertSame(Items.field_151166_bC, last.func_77973_b());

		// With three, two apples stay in the returned stack, the new item goes to the first
		// inventory slot, and nothing is dropped.
		ItemStack left = eat(EmeraldappleItem.item, 3);
		assertEquals(2, left.func_190916_E());
		assertSame(Items.field_151166_bC, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(dropped().isEmpty());

		// Every slot now holds the same stack of 64 copper apples, so the item from this bite must
		// become the only item entity in the world.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(CopperappleItem.item, 64));
		eat(EmeraldappleItem.item, 3);
		assertEquals(1, dropped().size());
		assertSame(Items.field_151166_bC, dropped().get(0).func_77973_b());

		// After field_75098_d is set, eating leaves the count at 3 and drops nothing new; the
		// world still holds the one item from the step before.
		player.field_71075_bZ.field_75098_d = true;
		left = eat(EmeraldappleItem.item, 3);
		assertEquals(3, left.func_190916_E());
		assertEquals(1, dropped().size());
	}

	@Test
	void scythesGiveStrengthOnEachSwing() {
		for (Item scythe : new Item[]{AmethystscytheItem.item, CopperscytheItem.item, SapphirescytheItem.item, SteelscytheItem.item}) {
			// A new wielder per scythe, so an effect left by an earlier scythe cannot make a later
			// check pass.
			PlayerEntity wielder = new PlayerEntity(world);
			// onEntitySwing must return false, and the effect must last 60 ticks, three seconds.
			assertFalse(scythe.onEntitySwing(new ItemStack(scythe), wielder));
			assertTrue(wielder.func_70644_a(Effects.field_76420_g), scythe.getRegistryName().toString());
			assertEquals(60, wielder.func_70660_b(Effects.field_76420_g).func_76459_b());
		}
	}

	@Test
	void proceduresWithoutEntityDoNothing() {
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
		procedures.add(CopperappleKoghdaIedaSiedienaProcedure::executeProcedure);
		procedures.add(EmeraldappleKoghdaIedaSiedienaProcedure::executeProcedure);
		procedures.add(SapphireappleKoghdaIedaSiedienaProcedure::executeProcedure);
		procedures.add(SteelappleKoghdaIedaSiedienaProcedure::executeProcedure);
		procedures.add(AmethystscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure::executeProcedure);
		procedures.add(CopperscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure::executeProcedure);
		procedures.add(SapphirescytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure::executeProcedure);
		procedures.add(SteelscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure::executeProcedure);
		// An empty map gives null for "entity", so each procedure must log a warning and return;
		// the test passes if none of them throws.
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(Collections.emptyMap());
	}

	@Test
	void appleTooltips() {
		String[][] expected = {{"copperapple", "Instantly extinguishes the player and gives an Fire Resistance effect"},
				{"emeraldapple", "Gives effect Hero Of  The Village and Luck"}, {"sapphireapple", "Gives the effect of water breathing and haste"}};
		Item[] apples = {CopperappleItem.item, EmeraldappleItem.item, SapphireappleItem.item};
		for (int i = 0; i < apples.length; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Each apple must add exactly one tooltip line equal to the expected text character
			// for character, and its registry path must match the first column.
			apples[i].func_77624_a(new ItemStack(apples[i]), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(expected[i][0], apples[i].getRegistryName().func_110623_a());
			assertEquals(1, tooltip.size());
			assertEquals(expected[i][1], tooltip.get(0).func_150261_e());
		}
	}
}
