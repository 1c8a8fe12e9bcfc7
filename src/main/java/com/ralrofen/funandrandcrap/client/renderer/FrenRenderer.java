/*
 * Draws FrenEntity with a silverfish-style model baked from ModelLayers.f_171235_ and a shadow
 * radius of 0.5. Every instance uses one fixed path under funstuff:textures.
 */
package com.ralrofen.funandrandcrap.client.renderer;

import com.ralrofen.funandrandcrap.entity.FrenEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrenRenderer extends MobRenderer<FrenEntity, SilverfishModel<FrenEntity>> {
	public FrenRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrenEntity entity) {
		// Every call builds a new ResourceLocation.
		return new ResourceLocation("funstuff:textures/fren.png");
	}
}
