// Plain stand-in of the game, not its code (see README).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_77952_i() {
		return damage;
	}
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
}
