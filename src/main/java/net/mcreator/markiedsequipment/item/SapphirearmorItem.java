/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it. Each
 * piece is registered under its own id, and Forge fills it back into its static field. The
 * material gives per-slot durability and protection by indexing small arrays with the slot's
 * index. Every piece renders from one of two texture layers, chosen by slot. The items are created
 * lazily through suppliers added to the element list.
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
public class SapphirearmorItem extends MarkiedsEquipmentModElements.ModElement {
/**
 * Forge injects each piece after registration, and these fields stay null until then.
 */
@ObjectHolder("markieds_equipment:sapphirearmor_helmet") public static final  Item helmet = null;
@ObjectHolder("markieds_equipment:sapphirearmor_chestplate") public static final  Item body = null;
@ObjectHolder("markieds_equipment:sapphirearmor_leggings") public static final  Item legs = null;
@ObjectHolder("markieds_equipment:sapphirearmor_boots") public static final  Item boots = null;
	public SapphirearmorItem(MarkiedsEquipmentModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index runs feet 0, legs 1, chest 2, head 3. So durability is boots
			// 13*40=520, leggings 600, chestplate 640 and helmet 440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Armor points use the same indexing: boots 6, leggings 7, chestplate 9, helmet 5,
			// which is 27 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Sapphire repairs these pieces in an anvil. This needs SapphireItem.item to be
				// populated before it is evaluated.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only. The texture path actually used comes from
				// getArmorTexture on each piece.
				return "sapphirearmor";
			}

			// Toughness is 2.4 per piece. With the knockback resistance of 0 below, the set gives
			// no knockback resistance.
			public float func_200901_e() {
				return 2.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			// Leggings use layer 2 and every other slot uses layer 1. The slot is where the piece
			// is worn, so a helmet resolves to sapphire__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarkiedsEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "markieds_equipment:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}
