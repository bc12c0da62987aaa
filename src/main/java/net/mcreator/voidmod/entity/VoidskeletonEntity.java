package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.entity.renderer.VoidskeletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@VoidModModElements.ModElement.Tag
public class VoidskeletonEntity extends VoidModModElements.ModElement {
	public static EntityType entity = null;
	public static EntityType arrow = null;
	public VoidskeletonEntity(VoidModModElements instance) {
		super(instance, 8);
		// The renderer is client-only, so its handler is made and registered only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VoidskeletonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_206830_a("voidskeleton").setRegistryName("voidskeleton");
		arrow = EntityType.Builder.func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("entitybulletvoidskeleton")
				.setRegistryName("entitybulletvoidskeleton");
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
