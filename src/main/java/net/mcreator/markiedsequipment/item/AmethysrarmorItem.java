/*
 * Defines a four-piece amethyst armor set whose pieces all share one armor material. initElements
 * builds that material once: it sets durability and armor points per slot, uses amethyst as the
 * repair item, and gives a fixed toughness and enchantability. The same method then queues one
 * supplier per slot, and each supplier builds an ArmorItem in the mod's tab that picks its texture
 * layer by slot. Once registration has run, the static fields hold the registered pieces under
 * their names.
 */
package net.mcreator.markiedsequipment.item;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarkiedsEquipmentModElements.ModElement.Tag
public class AmethysrarmorItem extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under the matching names, and each
	 * reads null until then, so nothing may use them before item registration.
	 */
	@ObjectHolder("markieds_equipment:amethysrarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("markieds_equipment:amethysrarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("markieds_equipment:amethysrarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("markieds_equipment:amethysrarmor_boots")
	public static final Item boots = null;

	public AmethysrarmorItem(MarkiedsEquipmentModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot's armor index (feet 0, legs 1, chest 2, head 3),
				// which picks a base from the array that is then multiplied by 36: the chestplate
				// gets 16 × 36 = 576 and the helmet 11 × 36 = 396.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 5, leggings 7, chestplate 8 and helmet 5,
				// which makes 25 for the full set.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so it reads AmethystItem.item after
				// registration has filled it rather than the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethysrarmor";
			}

			public float func_200901_e() {
				// Each piece adds 2.4 toughness, and the next method gives no knockback
				// resistance.
				return 2.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// add stores a supplier, so the ArmorItem is constructed only when that supplier is
		// called, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a piece rendered in the legs slot gets layer 2; the helmet, for example,
				// resolves to markieds_equipment:textures/models/armor/amethyst__layer_1.png.
				return "markieds_equipment:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysrarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysrarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysrarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysrarmor_boots"));
	}
}
