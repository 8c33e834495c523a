/*
 * Draws the marker mob with the model baked from its registered layer, a fixed 0.5 shadow size and
 * one texture for every instance.
 */
package net.mcreator.vibraniumandneutronium.client.renderer;

import net.mcreator.vibraniumandneutronium.client.model.Modelcustom_model;
import net.mcreator.vibraniumandneutronium.entity.AsdddddddfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsdddddddfRenderer extends MobRenderer<AsdddddddfEntity, Modelcustom_model<AsdddddddfEntity>> {
	public AsdddddddfRenderer(EntityRendererProvider.Context context) {
		// The layer looked up through LAYER_LOCATION is the one VibraniumAndNeutroniumModModels
		// registers, so that registration must run before renderers are built.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsdddddddfEntity entity) {
		// ClientTest checks that this file exists on the classpath under assets.
		return new ResourceLocation("vibranium_and_neutronium:textures/entities/asdddddddf.png");
	}
}
