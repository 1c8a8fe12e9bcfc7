// Stand-in for Minecraft 1.18.2: villager professions
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/**
	 * Armorer enters ALL first, while Minecraft's registry order starts with none.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private final String name;

	static {
		for (String name : List.of("none", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"))
			new VillagerProfession(name);
	}

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	public String toString() { return name; }
}
