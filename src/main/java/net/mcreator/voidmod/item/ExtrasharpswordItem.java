/*
 * Defines a sword registered as extrasharpsword in the HardermobsItemGroup tab. initElements adds
 * a supplier to the shared elements.items list. When that supplier runs, it builds a SwordItem on
 * an inline IItemTier and adds a tooltip line. On every hit, the sword hands the target entity to
 * ExtrasharpswordLivingEntityIsHitWithToolProcedure. Forge's ObjectHolder injection fills the
 * static block field once the item is registered.
 */
package net.mcreator.voidmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.mcreator.voidmod.procedures.ExtrasharpswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class ExtrasharpswordItem extends VoidModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered void_mod:extrasharpsword item, so read it only
	 * after registration.
	 */
	@ObjectHolder("void_mod:extrasharpsword")
	public static final Item block = null;
	public ExtrasharpswordItem(VoidModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the lambda constructs a new SwordItem, tier
		// included, each time the supplier is called. The 3 and -3f after the tier are SwordItem's
		// own attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built anew on every call from four stacks: two blocks and two items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag), new ItemStack(Blocks.field_150484_ah),
						new ItemStack(Items.field_151048_u), new ItemStack(Items.field_151045_i));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HardermobsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call fills the standard tooltip first, so this line is appended after
				// it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its very sharp"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure adds its effect
				// without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the struck entity goes into the map, under the key entity; sourceentity and
				// the stack are not passed.
				ExtrasharpswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("extrasharpsword"));
	}
}
