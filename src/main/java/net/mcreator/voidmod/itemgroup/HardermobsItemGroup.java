/*
 * Creates the mod's creative tab with sortid 1; its icon is read from ExtrasharpswordItem.block
 * only when the client asks, by which time registration has filled it.
 */
package net.mcreator.voidmod.itemgroup;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.item.*;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;

@VoidModModElements.ModElement.Tag
public class HardermobsItemGroup extends VoidModModElements.ModElement {
	public static ItemGroup tab;
	public HardermobsItemGroup(VoidModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardermobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExtrasharpswordItem.block);
			}
		};
	}
}
