/*
 * Declares one armor material and registers four ArmorItems from it, one each for HEAD, CHEST,
 * LEGS and FEET, all in the HardermobsItemGroup tab. Each piece is added as a separate supplier
 * that builds its item on demand and sets a registry name matching one of the four ObjectHolder
 * fields. The pieces share the single armormaterial instance and differ only in slot, name and,
 * for the leggings, texture layer.
 */
package net.mcreator.voidmod.item;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.block.VoidcobblestoneBlock;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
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

@VoidModModElements.ModElement.Tag
public class OverChargedArmorItem extends VoidModModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("void_mod:over_charged_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("void_mod:over_charged_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("void_mod:over_charged_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("void_mod:over_charged_armor_boots")
	public static final Item boots = null;
	public OverChargedArmorItem(VoidModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Captured by all four supplier lambdas, so every piece built from this call uses the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other materials but scales it by 40: index
				// 1 gives 15 * 40 = 600, and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are returned without scaling; index 2 gives 28.
				return new int[]{16, 22, 28, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts either of two stacks, built on each call from the current values of
				// VoidshardItem.block and VoidcobblestoneBlock.block.
				return Ingredient.func_193369_a(new ItemStack(VoidshardItem.block), new ItemStack(VoidcobblestoneBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "over_charged_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this texture rule: only LEGS maps to iron__layer_2.png, so
				// the helmet, chestplate and boots all render iron__layer_1.png.
				return "void_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_charged_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "void_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_charged_armor_chestplate"));
		// This is the one piece whose slot is LEGS, so its getArmorTexture yields
		// iron__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "void_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_charged_armor_leggings"));
		// Last of four near-identical registrations. Adding a piece means adding another supplier
		// with its own slot and a registry name that matches an ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "void_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_charged_armor_boots"));
	}
}
