/*
 * Draws the mod's Reesesman entity with the vanilla villager model and model layer, a 0.5 shadow
 * radius and one fixed texture, with no extra layers.
 */
package com.ralrofen.funandrandcrap.client.renderer;

import com.ralrofen.funandrandcrap.entity.ReesesmanEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReesesmanRenderer extends MobRenderer<ReesesmanEntity, VillagerModel<ReesesmanEntity>> {
	public ReesesmanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Entity state is ignored, so every instance uses cheese.png.
	 */
	@Override
	public ResourceLocation m_5478_(ReesesmanEntity entity) {
		return new ResourceLocation("funstuff:textures/cheese.png");
	}
}
