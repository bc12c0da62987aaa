/*
 * Registers the voidcobblestone block and a matching block item in HardermobsItemGroup.tab.
 */
package net.mcreator.voidmod.block;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@VoidModModElements.ModElement.Tag
public class VoidcobblestoneBlock extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidcobblestone")
	public static final Block block = null;
	public VoidcobblestoneBlock(VoidModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("voidcobblestone"));
		// The block holder is read only when this supplier runs, so this depends on Forge firing
		// block registration and filling holders before it registers items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
