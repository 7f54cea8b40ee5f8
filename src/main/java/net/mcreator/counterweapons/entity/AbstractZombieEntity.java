/*
 * Base class for the mod's zombie mobs: subclasses supply only an ambient sound name, while goals,
 * mob type, the Forge spawn packet and the sound lookup are shared here. The static helpers
 * registerSpawn and attributes are called from a subclass's init and createAttributes, as
 * FirezombieEntity does.
 */
package net.mcreator.counterweapons.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractZombieEntity extends Monster {
	/**
	 * Path in the counter_weapons namespace; m_7515_ builds a ResourceLocation from it on every
	 * call.
	 */
	private final String ambientSound;

	protected AbstractZombieEntity(EntityType<? extends AbstractZombieEntity> type, Level world, String ambientSound) {
		super(type, world);
		this.ambientSound = ambientSound;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build the entity through a constructor taking
		// PlayMessages.SpawnEntity, such as FirezombieEntity's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The player-targeting goal goes into f_21346_ while the other four go into f_21345_, so
		// its priority 2 is ranked only against goals in that selector.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons", ambientSound));
	}

	protected static <T extends Monster> void registerSpawn(EntityType<T> type) {
		// Places the type ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap, with the spawn
		// check left entirely to Monster.m_219013_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * Values are applied in parameter order on top of Mob.m_21552_(); FirezombieEntity passes
	 * 0.28, 20, 0, 5, 24, giving speed 0.28, health 20, armor 0, damage 5 and follow range 24.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double followRange) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, speed);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, damage);
		builder = builder.m_22268_(Attributes.f_22277_, followRange);
		return builder;
	}
}
