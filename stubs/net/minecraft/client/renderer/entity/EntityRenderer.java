// Plain stand-in of the game, not its code (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
