/*
 * Bullet projectile fired by Rouget1Item. shoot creates an instance owned by the shooter and
 * delegates to BulletEntity's launch with power, damage, knockback and the "shotgun" string, which
 * HomemadeshotgunEntity also passes.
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

public class Rouget1Entity extends BulletEntity {
	/**
	 * Spawn-packet constructor; the packet is unused and the type comes from the ROUGET_1 registry
	 * entry.
	 */
	public Rouget1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CounterWeaponsModEntities.ROUGET_1.get(), world);
	}

	public Rouget1Entity(EntityType<? extends Rouget1Entity> type, Level world) {
		super(type, world);
	}

	public Rouget1Entity(EntityType<? extends Rouget1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item ammo() {
		// The ammo is the BULLETS item, unlike the homemade shotgun, which names STONEAMMUNITION.
		return CounterWeaponsModItems.BULLETS.get();
	}

	public static Rouget1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new Rouget1Entity(CounterWeaponsModEntities.ROUGET_1.get(), entity, world), world, entity, random, power, damage, knockback, "shotgun");
	}
}
