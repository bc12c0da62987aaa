package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.entity.renderer.ZombietankRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@VoidModModElements.ModElement.Tag
public class ZombietankEntity extends VoidModModElements.ModElement {
	public static EntityType entity = null;
	public ZombietankEntity(VoidModModElements instance) {
		super(instance, 9);
		// The renderer is client-only, so its handler is made and registered only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ZombietankRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_206830_a("zombietank").setRegistryName("zombietank");
		elements.entities.add(() -> entity);
	}
}
