// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores both models here.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel leggings, BipedModel armor) {}
}
