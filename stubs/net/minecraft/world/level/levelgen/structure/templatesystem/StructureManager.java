// Stand-in for Minecraft 1.18.2: the structure templates its caller gives it
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { return templates.get(id); }
	public void put(ResourceLocation id, StructureTemplate template) { templates.put(id, template); }
}
