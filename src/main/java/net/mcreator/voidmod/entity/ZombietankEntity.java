/*
 * Builds the zombietank entity type from the game's zombie class and, on the client only,
 * subscribes its renderer handler. The type is created in initElements rather than in the
 * supplier, so the example and the tests can spawn from the static as soon as loading is done.
 */
package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;

@VoidModModElements.ModElement.Tag
public class ZombietankEntity extends VoidModModElements.ModElement {
	public static EntityType entity;
	public ZombietankEntity(VoidModModElements instance) {
		super(instance, 9);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ZombietankRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_206830_a("zombietank").setRegistryName("zombietank");
		elements.entities.add(() -> entity);
	}
}
