// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A channel in process: sending encodes, decodes and handles the message at once on the other side. */
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The index is ignored; lookup is by exact message class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public <M> void sendToServer(M message) {
		var player = Minecraft.m_91087_().f_91074_;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player == null ? null : player.serverPlayer));
	}

	/**
	 * The target is ignored: the handler runs once with a null sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Object[] registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) registration[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) registration[1]).apply(buf);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registration[2]).accept(decoded, () -> context);
	}
}
