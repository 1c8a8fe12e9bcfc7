// Stand-in for Minecraft 1.18.2: a render type by name and texture
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries only name and texture, none of Minecraft's render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null), CUTOUT = new RenderType("cutout", null);

	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
