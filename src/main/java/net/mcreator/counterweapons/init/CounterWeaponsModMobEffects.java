/*
 * Declares the mod's two status effects in a deferred registry under the counter_weapons
 * namespace; the game builds them when that register is attached to the mod event bus.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.potion.RadiationMobEffect;
import net.mcreator.counterweapons.potion.ZombievirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CounterWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "counter_weapons");
	/**
	 * The supplier runs only during registration, so calling get() on this object before then
	 * fails.
	 */
	public static final RegistryObject<MobEffect> ZOMBIEVIRUS = REGISTRY.register("zombievirus", () -> new ZombievirusMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
