// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public Entity(EntityType type, World world) {}
}
