/*
 * Renders SculkEntity with a humanoid model baked from ModelLayers.f_171162_ and a shadow radius
 * of 0.5. It adds an armor layer and no other layer.
 */
package com.ralrofen.funandrandcrap.client.renderer;

import com.ralrofen.funandrandcrap.entity.SculkEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkRenderer extends HumanoidMobRenderer<SculkEntity, HumanoidModel<SculkEntity>> {
	public SculkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's models are two HumanoidModel instances of its own, baked from
		// ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SculkEntity entity) {
		// Every entity maps to the one scolky.png path under funstuff:textures.
		return new ResourceLocation("funstuff:textures/scolky.png");
	}
}
