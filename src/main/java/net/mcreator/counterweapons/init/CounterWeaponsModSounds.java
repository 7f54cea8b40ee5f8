/*
 * Declares the mod's sound events through one Forge deferred register under the "counter_weapons"
 * namespace. Each constant queues a supplier that builds a SoundEvent, and the location it builds
 * uses the same id the constant is registered under. The suppliers run only when Forge fires the
 * sound-event registry, so REGISTRY has to be attached to the mod event bus before then. The
 * RegistryObject handles resolve to their sounds only after that registration.
 */
package net.mcreator.counterweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CounterWeaponsModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, or a sound
	 * would be registered under one id but built with another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"counter_weapons");
	/**
	 * The registry name and the location path are kept identical; for example, "crunch" becomes
	 * counter_weapons:crunch, and the resource pack's sounds.json must define that id.
	 */
	public static final RegistryObject<SoundEvent> CRUNCH = REGISTRY.register("crunch",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "crunch")));
	/**
	 * ZOMBIESOUNDS1, ZOMBIESOUNDS and ZOMBIESOUNDS2 use three distinct names; registering the same
	 * name twice in one DeferredRegister throws when register is called.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIESOUNDS1 = REGISTRY.register("zombiesounds1",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "zombiesounds1")));
	public static final RegistryObject<SoundEvent> ZOMBIESOUNDS = REGISTRY.register("zombiesounds",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "zombiesounds")));
	public static final RegistryObject<SoundEvent> ZOMBIESOUNDS2 = REGISTRY.register("zombiesounds2",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "zombiesounds2")));
	public static final RegistryObject<SoundEvent> GEIGER_COUNTER = REGISTRY.register("geiger_counter",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "geiger_counter")));
	public static final RegistryObject<SoundEvent> VOICE = REGISTRY.register("voice",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "voice")));
	public static final RegistryObject<SoundEvent> PESTOLET = REGISTRY.register("pestolet",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "pestolet")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "shotgun")));
	public static final RegistryObject<SoundEvent> SHOTGUN1 = REGISTRY.register("shotgun1",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "shotgun1")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER = REGISTRY.register("flamethrower",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "flamethrower")));
	public static final RegistryObject<SoundEvent> PEAK = REGISTRY.register("peak",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "peak")));
	public static final RegistryObject<SoundEvent> AKA47 = REGISTRY.register("aka47",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "aka47")));
	public static final RegistryObject<SoundEvent> BUNKERDOORPART = REGISTRY.register("bunkerdoorpart",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "bunkerdoorpart")));
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren",
			() -> new SoundEvent(new ResourceLocation("counter_weapons", "siren")));
}
