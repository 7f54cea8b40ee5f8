/*
 * Zombie variant on AbstractZombieEntity with the "zombiesounds" string, registered for spawning
 * by init.
 */
package net.mcreator.counterweapons.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiecopmodsEntity extends AbstractZombieEntity {
	/**
	 * Spawn-packet constructor; it uses the ZOMBIECOPMODS registry type.
	 */
	public ZombiecopmodsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CounterWeaponsModEntities.ZOMBIECOPMODS.get(), world);
	}

	public ZombiecopmodsEntity(EntityType<ZombiecopmodsEntity> type, Level world) {
		super(type, world, "zombiesounds");
	}

	public static void init() {
		registerSpawn(CounterWeaponsModEntities.ZOMBIECOPMODS.get());
	}

	/**
	 * Matches ZombiecopEntity's arguments except the second and third: 24 and 4 instead of 22 and
	 * 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 24, 4, 4, 32);
	}
}
