/*
 * Bullet projectile fired by PistolItem. shoot creates an instance owned by the shooter and
 * delegates to BulletEntity's launch with power, damage, knockback and the "pestolet" string.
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

public class PistolEntity extends BulletEntity {
	/**
	 * Spawn-packet constructor; it ignores the packet and takes the type from the PISTOL registry
	 * entry.
	 */
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CounterWeaponsModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item ammo() {
		// Returns the same CLIPTOTHEPISTOL item as MakarovspistolEntity.
		return CounterWeaponsModItems.CLIPTOTHEPISTOL.get();
	}

	public static PistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new PistolEntity(CounterWeaponsModEntities.PISTOL.get(), entity, world), world, entity, random, power, damage, knockback, "pestolet");
	}
}
