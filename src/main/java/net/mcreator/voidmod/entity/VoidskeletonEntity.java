/*
 * Builds two entity types, a skeleton monster and a MISC arrow, and on the client subscribes the
 * VoidskeletonRenderer handler.
 */
package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.projectile.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;

@VoidModModElements.ModElement.Tag
public class VoidskeletonEntity extends VoidModModElements.ModElement {
	public static EntityType entity;
	public static EntityType arrow;
	public VoidskeletonEntity(VoidModModElements instance) {
		super(instance, 8);
		// On a dedicated server this is skipped, so the renderer handler is never created there.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VoidskeletonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_206830_a("voidskeleton").setRegistryName("voidskeleton");
		arrow = EntityType.Builder.func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("entitybulletvoidskeleton")
				.setRegistryName("entitybulletvoidskeleton");
		// The skeleton is added before the arrow, which is also their registration order.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
