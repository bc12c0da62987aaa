// Plain stand-in of the game, not its code (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public LivingEntity(EntityType type, World world) {
		super(type, world);
	}
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}
	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}
}
