package net.mcreator.voidmod.item;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.entity.renderer.VoidbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@VoidModModElements.ModElement.Tag
public class VoidbowItem extends VoidModModElements.ModElement {
	public static EntityType arrow = null;
	public VoidbowItem(VoidModModElements instance) {
		super(instance, 6);
		// The renderer is client-only, so its handler is made and registered only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VoidbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("entitybulletvoidbow").setRegistryName("entitybulletvoidbow");
		elements.entities.add(() -> arrow);
	}
}
