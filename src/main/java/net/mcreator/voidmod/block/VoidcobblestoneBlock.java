package net.mcreator.voidmod.block;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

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
		// The block holder is filled once the blocks are registered, before this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
