/*
 * Pushes energy from the block at the given coordinates into its six neighbours through the Forge
 * energy capability, in steps of 1000. Neighbours are handled in a fixed order: above, below, z+1,
 * z-1, x+1, then x-1. For each one, the code re-reads the source's stored energy, the neighbour's
 * stored energy and whether the neighbour can receive, and only then moves energy. The source is
 * drained by however much of 1000 the neighbour would accept, found by a simulated receive in
 * receivableEnergy, before the neighbour is given energy for real. Because every check reads fresh
 * values, earlier transfers in one call can stop later ones.
 */
package net.mcreator.counterweapons.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds no fields, so calls share no state; all data lives in the block entities' energy
 * capabilities.
 */
public class Wire16ObnovitTaktProcedure {
	/**
	 * x, y and z name the source block and go straight into BlockPos, so each neighbour is one
	 * block off on a single axis. Worked case: the source holds 2500 and every neighbour accepts
	 * all 1000. Above takes 1000 (source now 1500) and below takes 1000 (source now 500). The last
	 * four checks then fail because 500 is under 1000.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source needs at least 1000 stored. A missing block entity or missing energy
		// capability reads as 0 here, so such a source never sends.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// An AtomicInteger is used because the lambda passed to ifPresent can only write
				// into an effectively final holder. It stays 0 when the capability is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 1000
				&& new Object() {
					// The neighbour must hold 1000 or less: a neighbour at exactly 1000 still
					// qualifies, one at 1001 does not.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, (y + 1), z)) <= 1000
						&& new Object() {
							// Gives false when the neighbour has no block entity or no energy
							// capability, so such positions are skipped even if their stored
							// energy read as 0.
							public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
								AtomicBoolean _retval = new AtomicBoolean(false);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.canReceive()));
								return _retval.get();
							}
						}.canReceiveEnergy(world, new BlockPos(x, (y + 1), z))) {
			{
				// The source is looked up again here, because the helper objects in the condition
				// keep nothing after returning.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// This must run before the neighbour's real receive below. If the order were
				// swapped, the simulation would see an already filled neighbour and report less,
				// so the source would be drained by a smaller amount. Example: a neighbour with
				// room for 300 yields 300, so the source is asked to extract 300.
				int _extractedAmount = receivableEnergy(world, new BlockPos(x, (y + 1), z), 1000);
				// With simulate false, extractEnergy really removes energy. The source's own
				// capability may give less than requested, and the returned amount is not used.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.extractEnergy(_extractedAmount, false));
			}
			{
				// Each step sits in its own block so that each _ent and amount variable stays
				// scoped to that step.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, (y + 1), z));
				// The neighbour is offered a fixed 1000 whatever was extracted above. Its
				// capability decides how much it stores, and the return value is discarded.
				int _receivedAmount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_receivedAmount, false));
			}
		}
		// Same transfer toward the block below. It runs after the upward one, so the source energy
		// read here already reflects that transfer.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 1000
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, (y - 1), z)) <= 1000
						&& new Object() {
							public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
								AtomicBoolean _retval = new AtomicBoolean(false);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.canReceive()));
								return _retval.get();
							}
						}.canReceiveEnergy(world, new BlockPos(x, (y - 1), z))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Same ordering rule as the upward case: simulate on the neighbour below before
				// anything is received there.
				int _extractedAmount = receivableEnergy(world, new BlockPos(x, (y - 1), z), 1000);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.extractEnergy(_extractedAmount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, (y - 1), z));
				int _receivedAmount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_receivedAmount, false));
			}
		}
		// Neighbour at z+1, checked against the source energy as left by the two vertical
		// transfers.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 1000
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, y, (z + 1))) <= 1000
						&& new Object() {
							public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
								AtomicBoolean _retval = new AtomicBoolean(false);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.canReceive()));
								return _retval.get();
							}
						}.canReceiveEnergy(world, new BlockPos(x, y, (z + 1)))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _extractedAmount = receivableEnergy(world, new BlockPos(x, y, (z + 1)), 1000);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.extractEnergy(_extractedAmount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, (z + 1)));
				int _receivedAmount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_receivedAmount, false));
			}
		}
		// Neighbour at z-1; up to three transfers may already have run in this call.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 1000
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, y, (z - 1))) <= 1000
						&& new Object() {
							public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
								AtomicBoolean _retval = new AtomicBoolean(false);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.canReceive()));
								return _retval.get();
							}
						}.canReceiveEnergy(world, new BlockPos(x, y, (z - 1)))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _extractedAmount = receivableEnergy(world, new BlockPos(x, y, (z - 1)), 1000);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.extractEnergy(_extractedAmount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, (z - 1)));
				int _receivedAmount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_receivedAmount, false));
			}
		}
		// Neighbour at x+1. If every earlier neighbour took a full 1000, the source needed at
		// least 5000 at the start of the call for this check to still see 1000.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 1000
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos((x + 1), y, z)) <= 1000
						&& new Object() {
							public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
								AtomicBoolean _retval = new AtomicBoolean(false);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.canReceive()));
								return _retval.get();
							}
						}.canReceiveEnergy(world, new BlockPos((x + 1), y, z))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _extractedAmount = receivableEnergy(world, new BlockPos((x + 1), y, z), 1000);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.extractEnergy(_extractedAmount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((x + 1), y, z));
				int _receivedAmount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_receivedAmount, false));
			}
		}
		// Last neighbour, x-1. If every neighbour accepts a full 1000, a source needs 6000 at the
		// start for all six to be served in one call.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 1000
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos((x - 1), y, z)) <= 1000
						&& new Object() {
							public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
								AtomicBoolean _retval = new AtomicBoolean(false);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.canReceive()));
								return _retval.get();
							}
						}.canReceiveEnergy(world, new BlockPos((x - 1), y, z))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// The simulation here also sees the real state of x-1, since no earlier branch in
				// this call touched that block.
				int _extractedAmount = receivableEnergy(world, new BlockPos((x - 1), y, z), 1000);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.extractEnergy(_extractedAmount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((x - 1), y, z));
				int _receivedAmount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_receivedAmount, false));
			}
		}
	}

	/** how much of amount the block at pos would take, so that the wire gives no more than that */
	private static int receivableEnergy(LevelAccessor level, BlockPos pos, int amount) {
		// Starts at 0, so a position without a block entity or energy capability reports that it
		// would take nothing, and the caller then extracts nothing.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = level.m_7702_(pos);
		// With simulate true, the neighbour's capability only reports how much of amount would fit
		// and stores nothing.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.receiveEnergy(amount, true)));
		// If the neighbour's capability reports room for 300 out of amount 1000, this gives 300
		// and the caller extracts 300 from the source.
		return _retval.get();
	}
}
