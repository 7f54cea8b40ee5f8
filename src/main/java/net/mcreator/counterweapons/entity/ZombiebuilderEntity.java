/*
 * Zombie variant built on AbstractZombieEntity. It differs from the cop zombies in its
 * "zombiesounds1" string and in its attribute arguments.
 */
package net.mcreator.counterweapons.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiebuilderEntity extends AbstractZombieEntity {
	public ZombiebuilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it delegates to the typed constructor with the ZOMBIEBUILDER
		// registry type.
		this(CounterWeaponsModEntities.ZOMBIEBUILDER.get(), world);
	}

	public ZombiebuilderEntity(EntityType<ZombiebuilderEntity> type, Level world) {
		super(type, world, "zombiesounds1");
	}

	/**
	 * Calls get() on the registry entry, so it has to run after that entry is registered.
	 */
	public static void init() {
		registerSpawn(CounterWeaponsModEntities.ZOMBIEBUILDER.get());
	}

	/**
	 * The five values are passed positionally to AbstractZombieEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.23, 26, 2, 5, 24);
	}
}
