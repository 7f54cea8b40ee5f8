// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level kept in plain maps: block states by position, block entities, entities, and what was heard. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && m_7702_(pos) == null) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only the neighbour-update flag (1) is read, while the game also acts on the client-sync
		// flag (2) and others.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored and nothing drops, unlike the game, which drops the block's
		// loot when the flag is true.
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
		}
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** Stand-in redstone: a power source of the given strength at pos (0 removes it). */
	public void setPower(BlockPos pos, int strength) {
		if (strength > 0)
			power.put(pos, strength);
		else
			power.remove(pos);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
		m_46672_(pos, state.m_60734_());
	}

	public int m_46755_(BlockPos pos) {
		// Counts a source at pos itself as well as the six neighbours, while the game reads only
		// the neighbours' signals.
		int best = power.getOrDefault(pos, 0);
		for (Direction d : Direction.values())
			best = Math.max(best, power.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public Difficulty m_46791_() {
		// Always Normal here, while the game returns the world's set difficulty.
		return Difficulty.NORMAL;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound.m_11660_() + " at " + pos);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, new BlockPos(x, y, z), sound, source, volume, pitch);
	}

	/** A sound heard by this client only: the server's own sound is the one recorded. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Every block whose centre lies within the radius becomes air: no drops, entities left alone. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		return new Explosion();
	}

	/**
	 * Scheduled ticks are dropped, while the game calls the block's tick after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
