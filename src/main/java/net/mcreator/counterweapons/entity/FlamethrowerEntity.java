/*
 * Projectile whose ammo item is FUELTANK; shoot creates one owned by the shooter with the
 * FLAMETHROWER type and hands it to BulletEntity.launch with the sound name flamethrower, so the
 * played id is counter_weapons:flamethrower.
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

public class FlamethrowerEntity extends BulletEntity {
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type comes from the FLAMETHROWER registry object.
		super(CounterWeaponsModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item ammo() {
		return CounterWeaponsModItems.FUELTANK.get();
	}

	public static FlamethrowerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Returns the same instance launch spawned, so callers get an entity that is already in
		// the world.
		return launch(new FlamethrowerEntity(CounterWeaponsModEntities.FLAMETHROWER.get(), entity, world), world, entity, random, power, damage, knockback, "flamethrower");
	}
}
