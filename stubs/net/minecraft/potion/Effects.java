// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(), field_76439_r = new Effect(), field_82731_v = new Effect();
}
