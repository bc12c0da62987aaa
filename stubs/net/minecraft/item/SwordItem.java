// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
	public float func_200894_d() { return attackDamage; }
	// The game keeps it in attribute modifiers.
	public float getAttackSpeed() { return attackSpeed; }
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
	/**
	 * Returns true without wearing the stack, unlike Minecraft, where each hit costs durability.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
