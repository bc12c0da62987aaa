// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class SkeletonEntity extends LivingEntity {
	public SkeletonEntity(EntityType type, World world) { super(type, world); }
}
