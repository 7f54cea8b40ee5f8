/*
 * Zombie variant on AbstractZombieEntity that uses the "zombiesounds" string and its own attribute
 * arguments.
 */
package net.mcreator.counterweapons.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Zombiecop1Entity extends AbstractZombieEntity {
	public Zombiecop1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it delegates to the typed constructor with the ZOMBIECOP_1
		// registry type.
		this(CounterWeaponsModEntities.ZOMBIECOP_1.get(), world);
	}

	public Zombiecop1Entity(EntityType<Zombiecop1Entity> type, Level world) {
		super(type, world, "zombiesounds");
	}

	public static void init() {
		registerSpawn(CounterWeaponsModEntities.ZOMBIECOP_1.get());
	}

	/**
	 * Differs from ZombiecopEntity's (0.25, 22, 3, 4, 32) in the first three arguments only.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.27, 20, 2, 4, 32);
	}
}
