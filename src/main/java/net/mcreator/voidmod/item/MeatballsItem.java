/*
 * Registers a food item, meatballs. Its class FoodItemCustom sets the properties, registry name,
 * eat use action and an extra tooltip line in one place. initElements only adds a supplier that
 * constructs a new FoodItemCustom when it is invoked.
 */
package net.mcreator.voidmod.item;

import java.util.List;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class MeatballsItem extends VoidModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as void_mod:meatballs.
	 */
	@ObjectHolder("void_mod:meatballs")
	public static final Item block = null;
	public MeatballsItem(VoidModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All item settings are fixed in this constructor chain: the HardermobsItemGroup tab,
			// 64, Rarity.COMMON, and a Food built from 7 and 3f with two further builder calls.
			super(new Item.Properties().func_200916_a(HardermobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(3f).func_221451_a().func_221453_d()));
			// Set inside the constructor, so every instance carries the registry name meatballs
			// without the caller naming it.
			setRegistryName("meatballs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, regardless of its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip is filled first, and this line is appended after it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("meatballs are balls?"));
		}
	}
}
