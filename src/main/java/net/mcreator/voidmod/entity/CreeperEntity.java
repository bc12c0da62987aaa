/*
 * Builds the creeper entity type from the game's creeper class and, on the client only, subscribes
 * its renderer handler to the mod event bus.
 */
package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;

@VoidModModElements.ModElement.Tag
public class CreeperEntity extends VoidModModElements.ModElement {
	public static EntityType entity;
	public CreeperEntity(VoidModModElements instance) {
		super(instance, 7);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built in initElements itself, so the static is set before registration; the supplier
		// hands back this same instance.
		entity = EntityType.Builder.func_220322_a(net.minecraft.entity.monster.CreeperEntity::new, EntityClassification.MONSTER).func_206830_a("creeper")
				.setRegistryName("creeper");
		elements.entities.add(() -> entity);
	}
}
