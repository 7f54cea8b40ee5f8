/*
 * Pushes energy from the block at (x, y, z) to the blocks directly above and below through Forge
 * energy capabilities, upward first and then downward. Each direction takes four steps: check that
 * the neighbour can receive, simulate extracting from this block, simulate inserting into the
 * neighbour, then do both for real. Nothing is kept between calls.
 */
package net.mcreator.counterweapons.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Wire6Procedure {

	// Moves up to 1000 energy from this block into the block above and the block below, if they accept it
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// energy and energy1 hold the amounts agreed for the upward and downward moves, and they
		// stay 0 when a neighbour refuses.
		double energy = 0;
		double energy1 = 0;
		// The block above is asked through its DOWN side, the face that touches this block. If it
		// has no block entity or no energy capability, the result stays false and nothing moves
		// up.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y + 1, z))) {
			// The simulated extraction (the true flag leaves storage unchanged) caps the offer at
			// what this block can give, at most 1000.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int value) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.extractEnergy(value, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), (int) 1000);
			// Overwriting energy with the simulated insertion keeps the smaller of what is offered
			// and what is accepted. For example, with 700 stored and room for 300 above,
			// extraction gives 700 and insertion gives 300, so 300 moves.
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int value) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.receiveEnergy(value, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y + 1, z), (int) energy);
			{
				// The real extract and the real receive both use the same agreed amount, so the
				// two sides change by the same figure as long as they behave as they did in
				// simulation.
				BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) energy;
				if (_bi != null)
					_bi.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				BlockEntity _bi = world.m_7702_(new BlockPos(x, y + 1, z));
				int _amount = (int) energy;
				if (_bi != null)
					_bi.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// The downward pass runs after the upward one has already drained this block, so it only
		// offers what is left. For example, with 1200 stored and room above, 1000 goes up and at
		// most 200 goes down.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y - 1, z))) {
			energy1 = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int value) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.extractEnergy(value, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), (int) 1000);
			energy1 = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int value) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.receiveEnergy(value, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y - 1, z), (int) energy1);
			{
				BlockEntity _bi = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) energy1;
				if (_bi != null)
					_bi.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				BlockEntity _bi = world.m_7702_(new BlockPos(x, y - 1, z));
				int _amount = (int) energy1;
				if (_bi != null)
					_bi.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
