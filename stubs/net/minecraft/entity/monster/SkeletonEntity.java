// Plain stand-in of the game, not its code (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SkeletonEntity extends LivingEntity {
	public SkeletonEntity(EntityType type, World world) {
		super(type, world);
	}
}
