// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;

// The game's LivingRenderer is folded into this class.
public abstract class MobRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * Ignores the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) { super(manager); }
	public final boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
