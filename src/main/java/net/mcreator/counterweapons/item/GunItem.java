/*
 * Base for ranged weapons that fire on release. Using the item starts a hold with the bow
 * animation. When a server player releases it, the configured Shooter is called with the stored
 * power, damage and knockback, and one point of wear is applied. Subclasses pass only durability,
 * a Shooter (usually a bullet entity's static shoot) and the three shot values.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class GunItem extends Item {
	private final Shooter shooter;
	private final float power;
	private final double damage;
	private final int knockback;

	/**
	 * durability becomes the item's maximum damage; the other values are stored and reused
	 * unchanged for every shot.
	 */
	protected GunItem(int durability, Shooter shooter, float power, double damage, int knockback) {
		super(new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION).m_41503_(durability));
		this.shooter = shooter;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts holding the item; nothing fires here, because firing waits for release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * The very long use time (72000 ticks, an hour at 20 ticks per second) means the hold
	 * practically never ends by itself, so shots come from letting go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer on the server side fires, so other living entities and the client
		// spawn nothing. timeLeft is ignored, so a short tap fires the same as a long hold.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			shooter.shoot(world, entity, world.m_213780_(), power, damage, knockback);
			// When this point of wear breaks the stack, one item is removed and the damage value
			// is reset to 0.
			if (itemstack.m_220157_(1, world.m_213780_(), entity)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}

	/**
	 * Matches the bullet entities' static shoot signatures; their returned entity is discarded.
	 */
	@FunctionalInterface
	public interface Shooter {
		void shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback);
	}
}
