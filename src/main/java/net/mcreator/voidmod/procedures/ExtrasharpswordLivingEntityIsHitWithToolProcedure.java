/*
 * Procedure that gives the hit entity wither for 60 ticks, three seconds at the game's 20 ticks
 * per second; a map with no entity only logs a warning.
 */
package net.mcreator.voidmod.procedures;

import java.util.*;

import net.mcreator.voidmod.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

@VoidModModElements.ModElement.Tag
public class ExtrasharpswordLivingEntityIsHitWithToolProcedure extends VoidModModElements.ModElement {
	public ExtrasharpswordLivingEntityIsHitWithToolProcedure(VoidModModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VoidModMod.LOGGER.warn("Failed to load dependency entity for procedure ExtrasharpswordLivingEntityIsHitWithTool!");
			return;
		}
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_82731_v, 60));
	}
}
