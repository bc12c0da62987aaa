// Plain stand-in of the game, not its code (see README).
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	private final IFactory factory;
	private final EntityClassification classification;
	private EntityType(IFactory factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}
	public Entity func_200721_a(World world) {
		return factory.create(this, world);
	}
	public EntityClassification func_220339_d() {
		return classification;
	}
	public interface IFactory {
		Entity create(EntityType type, World world);
	}
	public static class Builder {
		private final IFactory factory;
		private final EntityClassification classification;
		private Builder(IFactory factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) {
			return new Builder(factory, classification);
		}
		public EntityType func_206830_a(String id) {
			return new EntityType(factory, classification);
		}
	}
}
