/*
 * Shared wire format and dispatch for GUI button packets. Four ints, a button id and a block
 * position, are written by buffer and read back in the same order by the buffer constructor.
 * handle runs a subclass's ButtonAction on the game thread with the sending player.
 */
package net.mcreator.counterweapons.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class AbstractButtonMessage {
	/**
	 * Immutable once built; the position is sent as raw ints and rebuilt into a BlockPos by the
	 * handlers.
	 */
	protected final int buttonID, x, y, z;

	/**
	 * The read order must match buffer's write order (buttonID, x, y, z), or the fields swap.
	 */
	protected AbstractButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	protected AbstractButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbstractButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	protected static void handle(AbstractButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork so it runs on the game thread and may touch the
		// world; getSender supplies the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			action.handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}
}
