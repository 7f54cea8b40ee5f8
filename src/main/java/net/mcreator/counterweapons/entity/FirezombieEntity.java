/*
 * Zombie mob built on AbstractZombieEntity with the ambient sound zombiesounds2; init registers
 * its spawn rule and createAttributes supplies its five base values.
 */
package net.mcreator.counterweapons.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirezombieEntity extends AbstractZombieEntity {
	public FirezombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the FIREZOMBIE registry object.
		this(CounterWeaponsModEntities.FIREZOMBIE.get(), world);
	}

	public FirezombieEntity(EntityType<FirezombieEntity> type, Level world) {
		super(type, world, "zombiesounds2");
	}

	public static void init() {
		registerSpawn(CounterWeaponsModEntities.FIREZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.28, 20, 0, 5, 24);
	}
}
