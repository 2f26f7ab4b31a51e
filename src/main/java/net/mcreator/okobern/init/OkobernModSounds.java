/*
 * Declares the mod's sound events and registers them when the sound registry event fires on the
 * mod bus. The static block fills a shared map from resource location to SoundEvent at class load,
 * using the same okobern location both as the key and as the event's own location; registerSounds
 * then gives each event its key as registry name and registers it.
 */
package net.mcreator.okobern.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OkobernModSounds {
	/**
	 * Public and non-final, so other code can add entries or replace the map before the register
	 * event. HashMap keeps no fixed order, so sounds are registered in hash order rather than the
	 * order listed below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, which lets the name be set and the event
		// registered in one expression; for key okobern:bbh_omg the registered name is
		// okobern:bbh_omg.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Key and event location are built from the same namespace and path, so each sound's map
		// key, event location and registry name match; putting a path a second time would
		// overwrite the earlier entry.
		REGISTRY.put(new ResourceLocation("okobern", "golly_longest"), new SoundEvent(new ResourceLocation("okobern", "golly_longest")));
		REGISTRY.put(new ResourceLocation("okobern", "phonesoundtest"), new SoundEvent(new ResourceLocation("okobern", "phonesoundtest")));
		REGISTRY.put(new ResourceLocation("okobern", "softfuzzymansound"), new SoundEvent(new ResourceLocation("okobern", "softfuzzymansound")));
		REGISTRY.put(new ResourceLocation("okobern", "okobernsound"), new SoundEvent(new ResourceLocation("okobern", "okobernsound")));
		REGISTRY.put(new ResourceLocation("okobern", "okobernblast"), new SoundEvent(new ResourceLocation("okobern", "okobernblast")));
		REGISTRY.put(new ResourceLocation("okobern", "bbh_language"), new SoundEvent(new ResourceLocation("okobern", "bbh_language")));
		REGISTRY.put(new ResourceLocation("okobern", "bbh_omg"), new SoundEvent(new ResourceLocation("okobern", "bbh_omg")));
		REGISTRY.put(new ResourceLocation("okobern", "vspopeetoes1"), new SoundEvent(new ResourceLocation("okobern", "vspopeetoes1")));
		REGISTRY.put(new ResourceLocation("okobern", "ashieattacked"), new SoundEvent(new ResourceLocation("okobern", "ashieattacked")));
		REGISTRY.put(new ResourceLocation("okobern", "ashiedefault"), new SoundEvent(new ResourceLocation("okobern", "ashiedefault")));
		REGISTRY.put(new ResourceLocation("okobern", "ashiedie"), new SoundEvent(new ResourceLocation("okobern", "ashiedie")));
		REGISTRY.put(new ResourceLocation("okobern", "pingchudefault"), new SoundEvent(new ResourceLocation("okobern", "pingchudefault")));
		REGISTRY.put(new ResourceLocation("okobern", "pingchuhurt"), new SoundEvent(new ResourceLocation("okobern", "pingchuhurt")));
		REGISTRY.put(new ResourceLocation("okobern", "pingchudie"), new SoundEvent(new ResourceLocation("okobern", "pingchudie")));
		REGISTRY.put(new ResourceLocation("okobern", "cherrydefault"), new SoundEvent(new ResourceLocation("okobern", "cherrydefault")));
		REGISTRY.put(new ResourceLocation("okobern", "cherryfourth"), new SoundEvent(new ResourceLocation("okobern", "cherryfourth")));
		REGISTRY.put(new ResourceLocation("okobern", "cherryhurt"), new SoundEvent(new ResourceLocation("okobern", "cherryhurt")));
		REGISTRY.put(new ResourceLocation("okobern", "cherrydies"), new SoundEvent(new ResourceLocation("okobern", "cherrydies")));
	}
}
