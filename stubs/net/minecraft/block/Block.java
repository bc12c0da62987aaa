// Plain stand-in of the game, not its code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.util.IItemProvider;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
	public static class Properties {
		private final Material material;
		private Properties(Material material) {
			this.material = material;
		}
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
