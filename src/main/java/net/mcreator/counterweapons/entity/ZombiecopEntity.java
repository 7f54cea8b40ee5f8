/*
 * Zombie variant on AbstractZombieEntity with the "zombiesounds" string. init registers its spawn,
 * and createAttributes supplies its attribute builder.
 */
package net.mcreator.counterweapons.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiecopEntity extends AbstractZombieEntity {
	public ZombiecopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CounterWeaponsModEntities.ZOMBIECOP.get(), world);
	}

	public ZombiecopEntity(EntityType<ZombiecopEntity> type, Level world) {
		super(type, world, "zombiesounds");
	}

	/**
	 * Depends on the ZOMBIECOP registry entry already existing, since it calls get().
	 */
	public static void init() {
		registerSpawn(CounterWeaponsModEntities.ZOMBIECOP.get());
	}

	/**
	 * Shares its last two arguments (4, 32) with the other cop variants.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 22, 3, 4, 32);
	}
}
