// Stand-in for the game: this launcher plays the host's part. It loads the mod as Forge would,
// prints the creative tab and the registered blocks, then runs the player's actions given as
// arguments, in order, on one player in one world, and prints the player after each.
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final String MOD_ID = "markieds_equipment";
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ItemGroup tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "amethystsword")).func_77640_w();
		List<Item> tabItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
		System.out.println("creative tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", "
				+ tabItems.size() + " items:");
		tabItems.forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		new Launcher().run(new ArrayDeque<>(Arrays.asList(args)));
	}

	private void run(Deque<String> args) {
		// The player starts at 10 food and 0 saturation here, unlike the game, where players start
		// at 20 and 5.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		while (!args.isEmpty()) {
			String action = args.poll();
			System.out.println("> " + action);
			ItemStack held = player.func_184582_a(EquipmentSlotType.MAINHAND);
			Item item = held.func_77973_b();
			switch (action) {
				case "give" :
					Item given = lookup(ForgeRegistries.ITEMS, args.poll());
					int count = args.isEmpty() || !args.peek().matches("\\d+") ? 1 : Integer.parseInt(args.poll());
					// The count is capped at the item's max stack size and replaces the held
					// stack, so "give ID 99" of a 64-stack item holds 64. The game's give command
					// adds to the inventory instead.
					player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(given, Math.min(count, given.func_77639_j())));
					break;
				case "burn" :
					player.func_70015_d(8);
					break;
				case "creative" :
					player.field_71075_bZ.field_75098_d = true;
					break;
				case "eat" :
					if (held.func_190926_b() || item.func_77661_b(held) != UseAction.EAT) {
						System.out.println("  cannot eat " + held);
						break;
					}
					System.out.println("  eaten in " + item.func_77626_a(held) + " ticks");
					// The item is finished at once, without being held for the use duration
					// printed above as the game requires.
					player.func_184201_a(EquipmentSlotType.MAINHAND, item.func_77654_b(held, world, player));
					break;
				case "swing" :
					if (!held.func_190926_b())
						item.onEntitySwing(held, player);
					break;
				case "info" :
					info(held);
					break;
				case "mine" :
					mine(lookup(ForgeRegistries.BLOCKS, args.poll()), args);
					break;
				case "wear" :
					if (!(item instanceof ArmorItem)) {
						System.out.println("  cannot wear " + held);
						break;
					}
					EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
					// Swaps with whatever is worn in that slot, whereas the game's right-click
					// equips armor only into an empty slot.
					player.func_184201_a(EquipmentSlotType.MAINHAND, player.func_184582_a(slot));
					player.func_184201_a(slot, held);
					break;
				case "repair" :
					Item repair = lookup(ForgeRegistries.ITEMS, args.poll());
					System.out.println("  " + held + " repairable with " + repair.getRegistryName() + ": "
							+ (!held.func_190926_b() && item.func_82789_a(held, new ItemStack(repair))));
					break;
				default :
					refuse("unknown action: " + action + " (actions: give ID [COUNT], burn, creative, eat, swing, info, "
							+ "mine BLOCK [top|bottom|double], wear, repair ID)");
			}
			printPlayer();
		}
	}

	private void info(ItemStack held) {
		if (held.func_190926_b())
			return;
		Item item = held.func_77973_b();
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(held, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		tooltip.forEach(line -> System.out.println("  tooltip: " + line.func_150261_e()));
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			System.out.println("  max damage " + item.func_77612_l() + ", attack damage " + ((TieredItem) item).attackDamage + ", attack speed "
					+ ((TieredItem) item).attackSpeed + ", harvest level " + tier.func_200925_d() + ", efficiency " + tier.func_200928_b()
					+ ", enchantability " + item.func_77619_b() + ", immune to fire " + item.func_234687_u_() + ", repairs with "
					+ names(tier.func_200924_f()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			String texture = item.getArmorTexture(held, player, armor.func_185083_B_(), null);
			ResourceLocation location = new ResourceLocation(texture);
			boolean found = Launcher.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
			System.out.println("  slot " + armor.func_185083_B_() + ", armor " + armor.func_200881_e() + ", toughness " + armor.func_234657_f_()
					+ ", knockback resistance " + material.func_230304_f_() + ", max damage " + item.func_77612_l() + ", enchantability "
					+ item.func_77619_b() + ", repairs with " + names(material.func_200898_c()) + ", texture " + texture
					+ (found ? " (found)" : " (missing)"));
		}
		if (item.func_219971_r())
			System.out.println("  hunger " + item.func_219967_s().func_221466_a() + ", saturation " + item.func_219967_s().func_221469_b() + ", rarity "
					+ item.func_77613_e(held) + ", max stack " + item.func_77639_j());
	}

	// The block is placed (a slab of the type given) and broken with the held item; its drops fall
	// into the world.
	private void mine(Block block, Deque<String> args) {
		String type = block instanceof SlabBlock && !args.isEmpty() && args.peek().matches("top|bottom|double") ? args.poll() : null;
		BlockState state = type == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.valueOf(type.toUpperCase()));
		// Unlike breaking a block in the game, nothing is placed or removed. Harvesting, drops and
		// opacity are asked of the state at the origin, and drops come only when the player can
		// harvest it.
		boolean harvested = state.canHarvestBlock(world, BlockPos.field_177992_a, player);
		List<ItemStack> drops = harvested ? block.func_220076_a(state, new LootContext.Builder(world)) : Collections.emptyList();
		drops.forEach(drop -> world.func_217376_c(new ItemEntity(world, 0, 0, 0, drop)));
		System.out.println("  " + block.getRegistryName() + (type == null ? "" : " " + type)
				+ ": harvested " + harvested + ", drops " + drops + ", opacity " + block.func_200011_d(state, world, BlockPos.field_177992_a));
	}

	private void printPlayer() {
		System.out.println("  hand " + player.func_184582_a(EquipmentSlotType.MAINHAND) + "; food " + player.func_71024_bL().func_75116_a() + ", saturation "
				+ player.func_71024_bL().func_75115_e() + "; " + (player.func_70027_ad() ? "burning" : "not burning")
				+ (player.func_184812_l_() ? "; creative" : ""));
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  effect " + effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		System.out.println("  inventory " + player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
		List<ItemStack> dropped = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				dropped.add(((ItemEntity) entity).func_92059_d());
		System.out.println("  dropped in the world " + dropped);
		boolean wearing = false;
		int armor = 0;
		float toughness = 0;
		float knockbackResistance = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack worn = player.func_184582_a(slot);
			if (slot == EquipmentSlotType.MAINHAND || worn.func_190926_b())
				continue;
			ArmorItem piece = (ArmorItem) worn.func_77973_b();
			armor += piece.func_200881_e();
			toughness += piece.func_234657_f_();
			knockbackResistance += piece.func_200880_d().func_230304_f_();
			wearing = true;
			System.out.println("  wears " + worn + " on " + slot);
		}
		if (wearing)
			System.out.println("  armor " + armor + ", toughness " + toughness + ", knockback resistance " + knockbackResistance);
	}

	private static String names(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			names.add(String.valueOf(stack.func_77973_b().getRegistryName()));
		return names.isEmpty() ? "nothing" : String.join(", ", names);
	}

	// An id without a namespace is the mod's.
	private static <T extends ForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String id) {
		T value = id == null ? null : registry.getValue(id.indexOf(':') < 0 ? new ResourceLocation(MOD_ID, id) : new ResourceLocation(id));
		if (value == null)
			refuse("no such " + registry.getRegistrySuperType().getSimpleName().toLowerCase() + ": " + id);
		return value;
	}

	private static void refuse(String message) {
		System.err.println(message);
		System.exit(2);
	}
}
