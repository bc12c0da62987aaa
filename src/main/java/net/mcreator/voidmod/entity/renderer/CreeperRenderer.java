/*
 * Registers, on the client only, a factory that renders CreeperEntity.entity with a MobRenderer
 * around a CreeperModel and a fixed texture. RenderingRegistry stores the lambda and calls it
 * later with a render manager, so each call builds a fresh anonymous renderer.
 */
package net.mcreator.voidmod.entity.renderer;

import net.mcreator.voidmod.entity.CreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperRenderer {
	/**
	 * Its subscriber method is not static, so it fires only once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// uses skeleton.png, whatever its state.
						return new ResourceLocation("void_mod:textures/skeleton.png");
					}
				};
			});
		}
	}
}
