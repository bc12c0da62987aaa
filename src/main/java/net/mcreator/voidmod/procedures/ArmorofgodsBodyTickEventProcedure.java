package net.mcreator.voidmod.procedures;

import java.util.Map;

import net.mcreator.voidmod.VoidModMod;
import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VoidModModElements.ModElement.Tag
public class ArmorofgodsBodyTickEventProcedure extends VoidModModElements.ModElement {
	public ArmorofgodsBodyTickEventProcedure(VoidModModElements instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VoidModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorofgodsBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			VoidModMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmorofgodsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 220));
		// The worn piece is mended each tick.
		itemstack.func_196085_b(0);
	}
}
