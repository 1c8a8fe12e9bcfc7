/*
 * Walks every registered entity type in the funstuff namespace and builds its renderer from the
 * table EntityRenderersEvent returns. Projectile types must be drawn by ThrownItemRenderer and
 * supply a given item; every other type must have a renderer class named after its path and return
 * a given texture. Exactly 19 such types must be seen.
 */
package com.ralrofen.funandrandcrap;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eachEntityTypeHasItsRenderer() {
		ServerLevel l = ModTestSupport.server().m_129783_();
		// Projectile type paths mapped to the item each spawned entity must supply for drawing.
		Map<String, Item> shown = Map.of("projectile_gun", FunstuffModItems.BULLET.get(), "projectile_shotgun", FunstuffModItems.SHOTGUNSHELL.get(),
				"projectile_homedepotbricklayer", FunstuffModItems.HOMEDEPOTBRICKLAYER.get());
		// Texture file, under funstuff:textures/ with .png added, that each mob renderer must
		// return; names need not follow the path, so mary maps to ellelee.
		Map<String, String> textures = Map.ofEntries(Map.entry("chicken", "sweet_chicken"), Map.entry("dream", "dream"), Map.entry("fren", "fren"),
				Map.entry("ghost", "ghost"), Map.entry("guardian", "guard"), Map.entry("homedepotworker", "home_depot_2"), Map.entry("lavaguardian", "lava"),
				Map.entry("mary", "ellelee"), Map.entry("noob", "noob"), Map.entry("pinkcow", "pink_cow"), Map.entry("reesesman", "cheese"),
				Map.entry("sculk", "scolky"), Map.entry("shadow", "shadow"), Map.entry("sussyimposter", "creeper_among_us"), Map.entry("thing", "download_1"),
				Map.entry("wanderingsoul", "wanderingsoul"));
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES) {
			String path = t.getRegistryName().m_135815_();
			// Types of other namespaces are skipped and do not count toward the total.
			if (!t.getRegistryName().m_135827_().equals("funstuff"))
				continue;
			n++;
			EntityRendererProvider<?> p = EntityRenderersEvent.getRenderers().get(t);
			assertNotNull(p, path);
			// Builds the renderer from an empty context; a fresh entity of the same type is made
			// to query its item or texture.
			EntityRenderer r = p.m_174009_(new EntityRendererProvider.Context());
			Entity e = t.m_20615_(l);
			if (shown.containsKey(path)) {
				assertInstanceOf(ThrownItemRenderer.class, r, path);
				assertSame(shown.get(path), ((ItemSupplier) e).m_7846_().m_41720_(), path);
				continue;
			}
			// Expected class name is the path with its first letter upper-cased plus Renderer, so
			// pinkcow gives PinkcowRenderer.
			String name = Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Renderer";
			assertEquals(name, r.getClass().getSimpleName());
			assertEquals(new ResourceLocation("funstuff:textures/" + textures.get(path) + ".png"), r.m_5478_(e), name);
			// These three must also be HumanoidMobRenderer subclasses.
			if (List.of("dream", "ghost", "noob").contains(path))
				assertInstanceOf(HumanoidMobRenderer.class, r, name);
		}
		// 19 is the 3 projectile paths plus the 16 texture entries, so a type added or removed
		// fails here; a type missing from both maps fails earlier on a texture ending null.png.
		assertEquals(19, n);
	}
}
