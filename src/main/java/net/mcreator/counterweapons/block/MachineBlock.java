/*
 * Adds a block entity to InteractiveBlock: the constructor takes a factory that m_142194_ applies
 * for each new block entity, and m_6810_ empties an InventoryBlockEntity when the block at pos
 * turns into a different block. Subclasses pass constructor references such as
 * FridgeBlockEntity::new.
 */
package net.mcreator.counterweapons.block;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.mcreator.counterweapons.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * An InteractiveBlock with a block entity (an InventoryBlockEntity) whose items drop when the block is broken.
 */
public class MachineBlock extends InteractiveBlock implements EntityBlock {
	/**
	 * Must be non-null, since m_142194_ calls apply on it without a check; every subclass shown
	 * passes a constructor reference.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public MachineBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity, @Nullable IContainerFactory<? extends AbstractContainerMenu> menu,
			@Nullable TickAction tick) {
		super(properties, menu, tick);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block counts; a new state of the same block keeps the contents
		// in place.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			// If the entity at pos is missing or not an InventoryBlockEntity, nothing is dropped.
			if (world.m_7702_(pos) instanceof InventoryBlockEntity be)
				be.dropContents();
		}
		// The drop comes before this call so the block entity is still looked up while this
		// block's removal is being handled.
		super.m_6810_(blockstate, world, pos, newState, isMoving);
	}
}
