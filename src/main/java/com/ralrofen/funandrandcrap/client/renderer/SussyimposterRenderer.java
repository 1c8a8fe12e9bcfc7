/*
 * Draws the sussy imposter mob on the client with a creeper model and a 0.5 shadow radius. The
 * same creeper_among_us texture serves as the base skin and as an extra EyesLayer pass.
 */
package com.ralrofen.funandrandcrap.client.renderer;

import com.ralrofen.funandrandcrap.entity.SussyimposterEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SussyimposterRenderer extends MobRenderer<SussyimposterEntity, CreeperModel<SussyimposterEntity>> {
	public SussyimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer adds a second pass over the model, and its m_5708_ builds that
		// pass's RenderType from the imposter texture.
		this.m_115326_(new EyesLayer<SussyimposterEntity, CreeperModel<SussyimposterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("funstuff:textures/creeper_among_us.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SussyimposterEntity entity) {
		// The path here must stay in step with the one in the eyes layer above, or the two passes
		// will draw different images.
		return new ResourceLocation("funstuff:textures/creeper_among_us.png");
	}
}
