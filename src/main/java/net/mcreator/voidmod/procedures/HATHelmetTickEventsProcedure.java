package net.mcreator.voidmod.procedures;

import java.util.Map;

import net.mcreator.voidmod.VoidModMod;
import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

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
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed each tick, long enough that it never flickers.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220));
	}
}
