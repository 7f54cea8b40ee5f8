/*
 * Bullet projectile for the homemade shotgun item. shoot builds an instance owned by the shooting
 * entity and hands it to BulletEntity's launch with power, damage, knockback and the "shotgun"
 * string. ammo names the STONEAMMUNITION item.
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

public class HomemadeshotgunEntity extends BulletEntity {
	/**
	 * Used for spawn packets; the packet is ignored and the entity type is read from the
	 * HOMEMADESHOTGUN registry entry.
	 */
	public HomemadeshotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CounterWeaponsModEntities.HOMEMADESHOTGUN.get(), world);
	}

	public HomemadeshotgunEntity(EntityType<? extends HomemadeshotgunEntity> type, Level world) {
		super(type, world);
	}

	public HomemadeshotgunEntity(EntityType<? extends HomemadeshotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item ammo() {
		return CounterWeaponsModItems.STONEAMMUNITION.get();
	}

	/**
	 * Passes the same "shotgun" string as Rouget1Entity, so changes to how launch uses it affect
	 * both guns.
	 */
	public static HomemadeshotgunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new HomemadeshotgunEntity(CounterWeaponsModEntities.HOMEMADESHOTGUN.get(), entity, world), world, entity, random, power, damage, knockback, "shotgun");
	}
}
