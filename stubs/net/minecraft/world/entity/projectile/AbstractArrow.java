// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Flies straight by its delta movement until it hits a mob (0.6 by 1.8, as every mob of the mod) or enters a solid block; no gravity, drag or knockback. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		f_36698_ = baseDamage;
	}

	/**
	 * Knockback is ignored here, while Minecraft pushes the hit mob back by it.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity e : f_19853_.entities) {
				if (e instanceof LivingEntity living && e != m_37282_() && Math.abs(m_20185_() - e.m_20185_()) <= 0.3 && Math.abs(m_20189_() - e.m_20189_()) <= 0.3
						&& m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + 1.8) {
					// Health is lowered directly here, skipping the hurt call, armor and the
					// critical bonus that Minecraft applies.
					living.m_21153_(living.m_21223_() - (float) Math.ceil(length * f_36698_));
					m_146870_();
					return;
				}
			}
			BlockState state = f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_()));
			f_36703_ = !state.m_60713_(Blocks.f_50016_) && !(state.m_60734_() instanceof LiquidBlock);
		}
		if (m_20186_() < -128)
			m_146870_();
	}
}
