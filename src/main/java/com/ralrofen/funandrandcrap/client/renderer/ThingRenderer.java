/*
 * Draws the Thing mob on the client with a piglin model and a 0.5 shadow radius. The base skin
 * comes from download_1.png, and an EyesLayer pass draws shadow.png over it.
 */
package com.ralrofen.funandrandcrap.client.renderer;

import com.ralrofen.funandrandcrap.entity.ThingEntity;

import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends MobRenderer<ThingEntity, PiglinModel<ThingEntity>> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
		// The eyes pass uses a different texture from the base skin, but both sit on the same
		// piglin model, so shadow.png must follow the same UV layout as download_1.png.
		this.m_115326_(new EyesLayer<ThingEntity, PiglinModel<ThingEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("funstuff:textures/shadow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThingEntity entity) {
		return new ResourceLocation("funstuff:textures/download_1.png");
	}
}
