/*
 * Bullet projectile fired by MakarovspistolItem. shoot constructs an instance owned by the shooter
 * and returns the result of BulletEntity's launch with the given power, damage and knockback. ammo
 * names the CLIPTOTHEPISTOL item.
 */
package net.mcreator.counterweapons.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MakarovspistolEntity extends BulletEntity {
	/**
	 * Spawn-packet constructor; the packet is unused and the type comes from the MAKAROVSPISTOL
	 * registry entry.
	 */
	public MakarovspistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CounterWeaponsModEntities.MAKAROVSPISTOL.get(), world);
	}

	public MakarovspistolEntity(EntityType<? extends MakarovspistolEntity> type, Level world) {
		super(type, world);
	}

	public MakarovspistolEntity(EntityType<? extends MakarovspistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item ammo() {
		// Returns the same item as PistolEntity, so both pistols share one ammo item.
		return CounterWeaponsModItems.CLIPTOTHEPISTOL.get();
	}

	public static MakarovspistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The "pestolet" string is also the one PistolEntity passes.
		return launch(new MakarovspistolEntity(CounterWeaponsModEntities.MAKAROVSPISTOL.get(), entity, world), world, entity, random, power, damage, knockback, "pestolet");
	}
}
