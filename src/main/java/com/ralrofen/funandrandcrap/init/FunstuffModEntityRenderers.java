/*
 * Attaches a client renderer to each entity type declared in FunstuffModEntities. The subscriber
 * is limited to Dist.CLIENT, so neither this class nor the renderer classes it refers to are
 * loaded on a dedicated server. It reads the shared registry objects, so it relies on the entity
 * registry having been filled before renderers are registered.
 */
package com.ralrofen.funandrandcrap.init;

import com.ralrofen.funandrandcrap.client.renderer.ChickenRenderer;
import com.ralrofen.funandrandcrap.client.renderer.DreamRenderer;
import com.ralrofen.funandrandcrap.client.renderer.FrenRenderer;
import com.ralrofen.funandrandcrap.client.renderer.GhostRenderer;
import com.ralrofen.funandrandcrap.client.renderer.GuardianRenderer;
import com.ralrofen.funandrandcrap.client.renderer.HomedepotworkerRenderer;
import com.ralrofen.funandrandcrap.client.renderer.LavaguardianRenderer;
import com.ralrofen.funandrandcrap.client.renderer.MaryRenderer;
import com.ralrofen.funandrandcrap.client.renderer.NoobRenderer;
import com.ralrofen.funandrandcrap.client.renderer.PinkcowRenderer;
import com.ralrofen.funandrandcrap.client.renderer.ReesesmanRenderer;
import com.ralrofen.funandrandcrap.client.renderer.SculkRenderer;
import com.ralrofen.funandrandcrap.client.renderer.ShadowRenderer;
import com.ralrofen.funandrandcrap.client.renderer.SussyimposterRenderer;
import com.ralrofen.funandrandcrap.client.renderer.ThingRenderer;
import com.ralrofen.funandrandcrap.client.renderer.WanderingsoulRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunstuffModEntityRenderers {
	/**
	 * Each call pairs a built EntityType with a renderer constructor reference. The game calls
	 * that reference later with its own context, so no renderer is created here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunstuffModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.THING.get(), ThingRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.GUARDIAN.get(), GuardianRenderer::new);
		// GUN, SHOTGUN and HOMEDEPOTBRICKLAYER share the library's ThrownItemRenderer rather than
		// a custom renderer, which fits their MISC projectile registration.
		event.registerEntityRenderer(FunstuffModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.WANDERINGSOUL.get(), WanderingsoulRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.MARY.get(), MaryRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.LAVAGUARDIAN.get(), LavaguardianRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.PINKCOW.get(), PinkcowRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.SUSSYIMPOSTER.get(), SussyimposterRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.SCULK.get(), SculkRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.FREN.get(), FrenRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.REESESMAN.get(), ReesesmanRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.HOMEDEPOTWORKER.get(), HomedepotworkerRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.HOMEDEPOTBRICKLAYER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(FunstuffModEntities.GHOST.get(), GhostRenderer::new);
	}
}
