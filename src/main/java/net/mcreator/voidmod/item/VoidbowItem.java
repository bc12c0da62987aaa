/*
 * Registers no item: it builds the entitybulletvoidbow arrow entity type and, on the client only,
 * subscribes the VoidbowRenderer handler.
 */
package net.mcreator.voidmod.item;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;

@VoidModModElements.ModElement.Tag
public class VoidbowItem extends VoidModModElements.ModElement {
	public static EntityType arrow;
	public VoidbowItem(VoidModModElements instance) {
		super(instance, 6);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VoidbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Classed MISC like the skeleton's arrow; the test expects both arrows to be drawn by a
		// sprite renderer.
		arrow = EntityType.Builder.func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("entitybulletvoidbow").setRegistryName("entitybulletvoidbow");
		elements.entities.add(() -> arrow);
	}
}
