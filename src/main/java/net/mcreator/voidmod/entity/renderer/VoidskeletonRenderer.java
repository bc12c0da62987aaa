/*
 * Registers two client-side renderer factories during ModelRegistryEvent. One is a biped renderer
 * with an armor layer for VoidskeletonEntity.entity, and the other is a SpriteRenderer for
 * VoidskeletonEntity.arrow. RenderingRegistry invokes both lambdas later, and each invocation
 * creates a new renderer.
 */
package net.mcreator.voidmod.entity.renderer;

import net.mcreator.voidmod.entity.VoidskeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidskeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidskeletonEntity.entity, renderManager -> {
				// Kept in a local rather than returned at once because the armor layer below needs
				// a reference to this same renderer. Every entity gets skeleton.png, regardless of
				// its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("void_mod:textures/skeleton.png");
					}
				};
				// The layer takes customRender itself as its first argument, so it can only be
				// attached after the renderer has been constructed.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
			// The arrow entity type needs its own registration. Without it, this handler registers
			// no renderer factory for that type.
			RenderingRegistry.registerEntityRenderingHandler(VoidskeletonEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
