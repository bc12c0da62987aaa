// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public LivingEntity(EntityType type, World world) { super(type, world); }
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces the effect; the game merges it with an existing one.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}
	public EffectInstance func_70660_b(Effect effect) { return activePotionsMap.get(effect); }
}
