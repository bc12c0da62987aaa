// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	private final IFactory factory;
	private EntityType(IFactory factory) { this.factory = factory; }
	public Entity func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory {
		Entity create(EntityType type, World world);
	}
	public static class Builder {
		private final IFactory factory;
		private Builder(IFactory factory) { this.factory = factory; }
		/**
		 * Classification is dropped; the game stores it on the type.
		 */
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) { return new Builder(factory); }
		public EntityType func_206830_a(String id) { return new EntityType(factory); }
	}
}
