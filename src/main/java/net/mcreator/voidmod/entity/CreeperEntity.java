package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.entity.renderer.CreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@VoidModModElements.ModElement.Tag
public class CreeperEntity extends VoidModModElements.ModElement {
	public static EntityType entity = null;
	public CreeperEntity(VoidModModElements instance) {
		super(instance, 7);
		// The renderer is client-only, so its handler is made and registered only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(net.minecraft.entity.monster.CreeperEntity::new, EntityClassification.MONSTER).func_206830_a("creeper")
				.setRegistryName("creeper");
		elements.entities.add(() -> entity);
	}
}
