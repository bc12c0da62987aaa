// Plain stand-in of the game, not its code (see README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	protected final EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}
	public EntityModel func_217764_d() {
		return field_77045_g;
	}
	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
