/*
 * Declares a custom armor material and registers one head-slot ArmorItem, hat_helmet, built from
 * it. On each armor tick while it is worn, the item runs the base behaviour and then
 * HATHelmetTickEventsProcedure with the wearer. The four static fields are ObjectHolder slots that
 * Forge fills by registry name.
 */
package net.mcreator.voidmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.mcreator.voidmod.procedures.HATHelmetTickEventsProcedure;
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
public class HATItem extends VoidModModElements.ModElement {
	/**
	 * Each field below stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("void_mod:hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("void_mod:hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("void_mod:hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("void_mod:hat_boots")
	public static final Item boots = null;
	public HATItem(VoidModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by the supplier
		// below, so every helmet that supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by slot.func_188454_b() and
				// multiplies it by 30. Index 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 =
				// 330. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling; index 3 returns 22, far above the
				// other three entries.
				return new int[]{2, 5, 6, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is created on each call from whatever UnstablematterItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(UnstablematterItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hat";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path varies only with the slot. LEGS selects diamond__layer_2.png, and any
				// other slot, including HEAD for this item, selects diamond__layer_1.png.
				return "void_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick behaviour runs before the procedure, so the procedure sees the
				// state it leaves.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the wearing player, under the key entity; the world
				// and stack are not passed.
				dependencies.put("entity", entity);
				HATHelmetTickEventsProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hat_helmet"));
	}
}
