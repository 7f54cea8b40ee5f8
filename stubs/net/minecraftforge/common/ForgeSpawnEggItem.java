// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}

	/** Spawns the mob in the clicked block when it has no collision (air), else on the clicked face's neighbour. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Direction face = context.m_43719_();
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : face == null ? context.m_8083_().m_7494_() : context.m_8083_().m_121945_(face);
		// A clicked spawner is not reconfigured, and the mob gets none of the game's spawn setup,
		// such as a custom name or initial equipment.
		Entity entity = getDefaultType().m_20615_(level);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		Player player = context.m_43723_();
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
