/*
 * Defines a four-piece copper armor set that shares one material. The material follows the same
 * slot-indexed scheme as the amethyst set but with lower values: durability multiplier 18, fewer
 * armor points, toughness 0.5 and enchantability 10. initElements builds the material, then queues
 * one ArmorItem supplier per slot, each choosing its texture layer by slot. Once registration has
 * run, the static fields receive the registered pieces by name.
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
public class CopperarmorItem extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names, so they
	 * must not be read before item registration.
	 */
	@ObjectHolder("markieds_equipment:copperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("markieds_equipment:copperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("markieds_equipment:copperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("markieds_equipment:copperarmor_boots")
	public static final Item boots = null;

	public CopperarmorItem(MarkiedsEquipmentModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base (feet 13, legs 15, chest 16, head 11) and
				// multiplies it by 18, half the amethyst multiplier: the chestplate gets 16 × 18 =
				// 288 and the boots 13 × 18 = 234.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 3, leggings 5, chestplate 7 and helmet 3, which makes 18
				// for the full set.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient is returned, so no item is set as this set's repair
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				// Each piece adds 0.5 toughness, and the next method gives no knockback
				// resistance.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the supplier is stored here; the ArmorItem is built when that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A piece rendered in the legs slot gets layer 2 and every other slot gets layer
				// 1; the boots, for example, use
				// markieds_equipment:textures/models/armor/copper__layer_1.png.
				return "markieds_equipment:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_boots"));
	}
}
