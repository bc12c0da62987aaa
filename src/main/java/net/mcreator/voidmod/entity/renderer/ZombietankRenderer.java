/*
 * Registers, on the client only, a factory that renders ZombietankEntity.entity with a
 * BipedRenderer that draws skeleton.png and carries a BipedArmorLayer. It is built the same way as
 * the void skeleton's body renderer, but registers no projectile renderer.
 */
package net.mcreator.voidmod.entity.renderer;

import net.mcreator.voidmod.entity.ZombietankEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class ZombietankRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombietankEntity.entity, renderManager -> {
				// The anonymous subclass fixes the texture: func_110775_a ignores its entity and
				// returns skeleton.png every time.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("void_mod:textures/skeleton.png");
					}
				};
				// The layer receives customRender itself, so it can only be added once the
				// renderer exists. That is why the renderer is held in a local before being
				// returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
