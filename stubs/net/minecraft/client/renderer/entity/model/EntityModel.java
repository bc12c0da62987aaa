// Plain stand-in of the game, not its code (see README).
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
