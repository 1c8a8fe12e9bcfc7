/*
 * Renders WanderingsoulEntity with the same humanoid setup as the shadow renderer: a body model
 * with a 0.5 shadow radius, an armor layer and an eyes layer. Only the texture,
 * funstuff:textures/wanderingsoul.png, differs.
 */
package com.ralrofen.funandrandcrap.client.renderer;

import com.ralrofen.funandrandcrap.entity.WanderingsoulEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WanderingsoulRenderer extends HumanoidMobRenderer<WanderingsoulEntity, HumanoidModel<WanderingsoulEntity>> {
	public WanderingsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two extra humanoid models from their own model layers rather than reusing the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<WanderingsoulEntity, HumanoidModel<WanderingsoulEntity>>(this) {
			// Reuses the body texture for the eyes pass, so the full wandering soul image is
			// layered over itself instead of a separate eyes-only texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("funstuff:textures/wanderingsoul.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WanderingsoulEntity entity) {
		// A fresh ResourceLocation is built on each call. It carries the same path as the eyes
		// layer.
		return new ResourceLocation("funstuff:textures/wanderingsoul.png");
	}
}
