/*
 * Abstract AbstractArrow subclass for fired projectiles: a subclass names its ammo item, which
 * serves for both the displayed and the picked-up stack, and calls launch to aim, configure, spawn
 * and sound one shot.
 */
package net.mcreator.counterweapons.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is stripped outside the client, so only client code may treat this
 * class as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class BulletEntity extends AbstractArrow implements ItemSupplier {
	protected BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	protected BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	protected abstract Item ammo();

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ammo());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ammo());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the parent's update, the entity removes itself as soon as f_36703_ is true.
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends BulletEntity> T launch(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback, String sound) {
		Vec3 look = entity.m_20154_();
		// The shooter's m_20154_() vector sets the direction; power is doubled and 0 is passed
		// last, so power 1.5 gives 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_(); for power 1, r = 0 gives
		// 1.5 and r = 0.5 gives 1.3. The sound id is counter_weapons: plus the given name.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:" + sound)), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
