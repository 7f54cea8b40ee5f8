/*
 * Base for the blocks here that open a menu, run a repeating procedure, or both: the constructor
 * stores two optional hooks, the placement and scheduled-tick overrides drive the tick hook, and
 * the right-click override drives the menu hook. MachineBlock adds a block entity on top, while
 * RadioBlock and TerminalBlock use this class directly with a menu and no tick action.
 */
package net.mcreator.counterweapons.block;

import javax.annotation.Nullable;

import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * A block that may open a screen on right-click (menu != null) and may run a procedure
 * every 20 ticks (tick != null, a scheduled block tick set on placing and again by each tick).
 */
public class InteractiveBlock extends Block {
	/**
	 * Same shape as the procedures' execute methods, so method references such as
	 * Wire6Procedure::execute fit directly; AutomesatorBlock instead passes a lambda that calls
	 * two procedures.
	 */
	public interface TickAction {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Null means right-click falls through to the parent's handling unchanged.
	 */
	@Nullable
	private final IContainerFactory<? extends AbstractContainerMenu> menu;
	/**
	 * Null means no tick is ever scheduled for this block.
	 */
	@Nullable
	private final TickAction tick;

	public InteractiveBlock(BlockBehaviour.Properties properties, @Nullable IContainerFactory<? extends AbstractContainerMenu> menu, @Nullable TickAction tick) {
		super(properties);
		this.menu = menu;
		this.tick = tick;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first scheduling starts the chain; without it m_213897_ would never be reached,
		// since only it schedules the later runs.
		if (tick != null)
			world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (tick != null) {
			// The action runs before the next tick is scheduled, so if execute throws, the
			// following call to m_186460_ is skipped and the chain stops until the block is placed
			// again.
			tick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			world.m_186460_(pos, this, 20);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The parent's result is returned as-is when no menu is set.
		if (menu == null)
			return result;
		// With a menu, the parent's result is dropped and SUCCESS is returned on both sides after
		// AbstractPosMenu.open.
		AbstractPosMenu.open(entity, pos, menu);
		return InteractionResult.SUCCESS;
	}
}
