// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class CreeperEntity extends LivingEntity {
	public CreeperEntity(EntityType type, World world) { super(type, world); }
}
