/*
 * Builds a fixed table of sound events for the "funstuff" namespace and registers them all when
 * the sound registry event fires on the mod bus. The static block fills the map when the class
 * loads, which happens before any handler on it is called, so registerSounds always sees the full
 * table. Each map key is the same location as the SoundEvent's own, and the handler uses that key
 * as the registry name. Entity classes can look sounds up in the map by location.
 */
package com.ralrofen.funandrandcrap.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunstuffModSounds {
	/**
	 * The map is public and mutable, so entries added before the registry event would also be
	 * registered. A HashMap gives no iteration order, so sounds register in no fixed order, and a
	 * second put with the same location replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each path must have a matching entry in the mod's sounds.json for the event to play any
		// audio.
		REGISTRY.put(new ResourceLocation("funstuff", "rees"), new SoundEvent(new ResourceLocation("funstuff", "rees")));
		REGISTRY.put(new ResourceLocation("funstuff", "jiggle_jiggle"),
				new SoundEvent(new ResourceLocation("funstuff", "jiggle_jiggle")));
		REGISTRY.put(new ResourceLocation("funstuff", "aliali"),
				new SoundEvent(new ResourceLocation("funstuff", "aliali")));
		REGISTRY.put(new ResourceLocation("funstuff", "uhhhohhh"),
				new SoundEvent(new ResourceLocation("funstuff", "uhhhohhh")));
		REGISTRY.put(new ResourceLocation("funstuff", "shotto"),
				new SoundEvent(new ResourceLocation("funstuff", "shotto")));
		REGISTRY.put(new ResourceLocation("funstuff", "pistola"),
				new SoundEvent(new ResourceLocation("funstuff", "pistola")));
		REGISTRY.put(new ResourceLocation("funstuff", "suswalk"),
				new SoundEvent(new ResourceLocation("funstuff", "suswalk")));
		REGISTRY.put(new ResourceLocation("funstuff", "imposterdeath"),
				new SoundEvent(new ResourceLocation("funstuff", "imposterdeath")));
		REGISTRY.put(new ResourceLocation("funstuff", "imposterhurt"),
				new SoundEvent(new ResourceLocation("funstuff", "imposterhurt")));
		REGISTRY.put(new ResourceLocation("funstuff", "imposterlives"),
				new SoundEvent(new ResourceLocation("funstuff", "imposterlives")));
		REGISTRY.put(new ResourceLocation("funstuff", "werewd"),
				new SoundEvent(new ResourceLocation("funstuff", "werewd")));
		REGISTRY.put(new ResourceLocation("funstuff", "yyyyyyyuuuuuupppp"),
				new SoundEvent(new ResourceLocation("funstuff", "yyyyyyyuuuuuupppp")));
		REGISTRY.put(new ResourceLocation("funstuff", "reessssowie"),
				new SoundEvent(new ResourceLocation("funstuff", "reessssowie")));
		REGISTRY.put(new ResourceLocation("funstuff", "liveliveressses"),
				new SoundEvent(new ResourceLocation("funstuff", "liveliveressses")));
		REGISTRY.put(new ResourceLocation("funstuff", "thelongone"),
				new SoundEvent(new ResourceLocation("funstuff", "thelongone")));
		REGISTRY.put(new ResourceLocation("funstuff", "hadouken"),
				new SoundEvent(new ResourceLocation("funstuff", "hadouken")));
		REGISTRY.put(new ResourceLocation("funstuff", "heheyeahboi"),
				new SoundEvent(new ResourceLocation("funstuff", "heheyeahboi")));
		REGISTRY.put(new ResourceLocation("funstuff", "homedeephole"),
				new SoundEvent(new ResourceLocation("funstuff", "homedeephole")));
		REGISTRY.put(new ResourceLocation("funstuff", "asdasdasdasdasdadahomie"),
				new SoundEvent(new ResourceLocation("funstuff", "asdasdasdasdasdadahomie")));
		REGISTRY.put(new ResourceLocation("funstuff", "noobhurt"),
				new SoundEvent(new ResourceLocation("funstuff", "noobhurt")));
		REGISTRY.put(new ResourceLocation("funstuff", "noobdie"),
				new SoundEvent(new ResourceLocation("funstuff", "noobdie")));
		REGISTRY.put(new ResourceLocation("funstuff", "noobambient"),
				new SoundEvent(new ResourceLocation("funstuff", "noobambient")));
		REGISTRY.put(new ResourceLocation("funstuff", "ghost_hurt"),
				new SoundEvent(new ResourceLocation("funstuff", "ghost_hurt")));
		REGISTRY.put(new ResourceLocation("funstuff", "ghost_ambient"),
				new SoundEvent(new ResourceLocation("funstuff", "ghost_ambient")));
		REGISTRY.put(new ResourceLocation("funstuff", "ghost_death"),
				new SoundEvent(new ResourceLocation("funstuff", "ghost_death")));
	}

	/**
	 * The registry name is set from the map key before registration, since the registry needs
	 * every entry to carry a name. A name can be set only once per SoundEvent instance, so this
	 * handler depends on each event running once.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
