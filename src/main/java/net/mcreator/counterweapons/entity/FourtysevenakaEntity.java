/*
 * Bullet projectile for the FourtysevenakaItem gun. Its static shoot factory creates an instance
 * owned by the shooter and passes it to BulletEntity's launch with the caller's power, damage and
 * knockback. Its ammo override names the CLIPTOTHEMACHINE item.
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

public class FourtysevenakaEntity extends BulletEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and the type always comes from the
	 * FOURTYSEVENAKA registry entry.
	 */
	public FourtysevenakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CounterWeaponsModEntities.FOURTYSEVENAKA.get(), world);
	}

	public FourtysevenakaEntity(EntityType<? extends FourtysevenakaEntity> type, Level world) {
		super(type, world);
	}

	public FourtysevenakaEntity(EntityType<? extends FourtysevenakaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item ammo() {
		return CounterWeaponsModItems.CLIPTOTHEMACHINE.get();
	}

	/**
	 * Matches GunItem.Shooter, so the item can refer to it as FourtysevenakaEntity::shoot; the
	 * fixed "aka47" string goes to launch unchanged.
	 */
	public static FourtysevenakaEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new FourtysevenakaEntity(CounterWeaponsModEntities.FOURTYSEVENAKA.get(), entity, world), world, entity, random, power, damage, knockback, "aka47");
	}
}
