/*
 * Draws the mod's chicken entity with the vanilla chicken model and model layer and a 0.5 shadow
 * radius. One texture serves both the base pass and an extra EyesLayer pass on top.
 */
package com.ralrofen.funandrandcrap.client.renderer;

import com.ralrofen.funandrandcrap.entity.ChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, ChickenModel<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// This layer's render type is built from the same texture as the base, so the whole
		// texture is drawn a second time in that render type.
		this.m_115326_(new EyesLayer<ChickenEntity, ChickenModel<ChickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("funstuff:textures/sweet_chicken.png"));
			}
		});
	}

	/**
	 * Entity state is ignored, so every chicken gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		return new ResourceLocation("funstuff:textures/sweet_chicken.png");
	}
}
