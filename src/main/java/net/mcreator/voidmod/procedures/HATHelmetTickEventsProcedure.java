/*
 * Procedure that gives the entity night vision for 220 ticks, which is 11 seconds; with no entity
 * in the map it logs a warning and applies nothing.
 */
package net.mcreator.voidmod.procedures;

import java.util.*;

import net.mcreator.voidmod.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

@VoidModModElements.ModElement.Tag
public class HATHelmetTickEventsProcedure extends VoidModModElements.ModElement {
	public HATHelmetTickEventsProcedure(VoidModModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VoidModMod.LOGGER.warn("Failed to load dependency entity for procedure HATHelmetTickEvents!");
			return;
		}
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76439_r, 220));
	}
}
