/*
 * Procedure that gives the entity regeneration for 220 ticks and sets the item stack's damage to
 * zero.
 */
package net.mcreator.voidmod.procedures;

import java.util.*;

import net.mcreator.voidmod.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;

@VoidModModElements.ModElement.Tag
public class ArmorofgodsBodyTickEventProcedure extends VoidModModElements.ModElement {
	public ArmorofgodsBodyTickEventProcedure(VoidModModElements instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity check comes first, so a map missing both keys logs only the entity warning;
		// if either key is missing, nothing is applied.
		if (dependencies.get("entity") == null) {
			VoidModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorofgodsBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			VoidModMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmorofgodsBodyTickEvent!");
			return;
		}
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76428_l, 220));
		// The worn piece is mended each tick.
		((ItemStack) dependencies.get("itemstack")).func_196085_b(0);
	}
}
