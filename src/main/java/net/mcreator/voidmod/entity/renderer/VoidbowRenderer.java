/*
 * Registers, on the client only, a SpriteRenderer factory for the VoidbowItem.arrow entity type
 * while ModelRegistryEvent is handled.
 */
package net.mcreator.voidmod.entity.renderer;

import net.mcreator.voidmod.item.VoidbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidbowItem.arrow, renderManager -> {
				// The second constructor argument is fetched each time RenderingRegistry invokes
				// the factory, not when this handler runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
