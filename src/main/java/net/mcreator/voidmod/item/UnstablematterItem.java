/*
 * Adds an unstablematter item in HardermobsItemGroup.tab that stacks to 64; Forge fills the block
 * holder after item registration, and it is null before then.
 */
package net.mcreator.voidmod.item;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@VoidModModElements.ModElement.Tag
public class UnstablematterItem extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:unstablematter")
	public static final Item block = null;
	public UnstablematterItem(VoidModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HardermobsItemGroup.tab).func_200917_a(64)).setRegistryName("unstablematter"));
	}
}
