/*
 * Declares an armor material and registers one chest-slot ArmorItem, jijija_chestplate. On every
 * armor tick, the item passes both the wearer and the worn stack to
 * ArmorofgodsBodyTickEventProcedure. The four static fields are Forge ObjectHolder slots, filled
 * by registry name after registration.
 */
package net.mcreator.voidmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.mcreator.voidmod.procedures.ArmorofgodsBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class JijijaItem extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:jijija_helmet")
	public static final Item helmet = null;
	@ObjectHolder("void_mod:jijija_chestplate")
	public static final Item body = null;
	@ObjectHolder("void_mod:jijija_leggings")
	public static final Item legs = null;
	@ObjectHolder("void_mod:jijija_boots")
	public static final Item boots = null;
	public JijijaItem(VoidModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every chestplate the supplier builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table as the hat material, scaled by 30: index 2 gives 16
				// * 30 = 480. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values 30, 50, 60 and 30 are returned directly; index 1 gives 50.
				return new int[]{30, 50, 60, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jijija";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects gold__layer_2.png, so the CHEST slot this item uses gets
				// gold__layer_1.png.
				return "void_mod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base onArmorTick is not called here, unlike the hat helmet, so only the
				// procedure runs each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets the wearer under the key entity and the worn stack under the
				// key itemstack.
				dependencies.put("itemstack", itemstack);
				ArmorofgodsBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jijija_chestplate"));
	}
}
