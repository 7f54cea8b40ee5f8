/*
 * Keeps three world-wide doubles, progress, zombie_virus and radiation, in saved data on the
 * server and mirrors them to clients through SavedDataSyncMessage. The message is registered at
 * common setup; the server sends the current values to one player at login and to all players
 * whenever syncData runs. On the client, get returns a static copy that each received message
 * replaces whole; before the first message it holds zeros. Callers change a field, then call
 * syncData, which calls m_77762_ and broadcasts.
 */
package net.mcreator.counterweapons.network;

import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CounterWeaponsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// m_5776_ guards the send, so only a server-side login sends the current values, and
			// only to that player.
			if (!event.getEntity().f_19853_.m_5776_())
				CounterWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "counter_weapons_mapvars";
		/**
		 * Each starts at 0 for a new world, because the MapVariables::new supplier is used when
		 * nothing is saved under DATA_NAME.
		 */
		public double progress = 0;
		public double zombie_virus = 0;
		public double radiation = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			progress = nbt.m_128459_("progress");
			zombie_virus = nbt.m_128459_("zombie_virus");
			radiation = nbt.m_128459_("radiation");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("progress", progress);
			nbt.m_128347_("zombie_virus", zombie_virus);
			nbt.m_128347_("radiation", radiation);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// m_77762_ is called on every accessor, but only a server-side Level broadcasts; on
			// any other accessor the call just marks this object.
			if (world instanceof Level && !world.m_5776_())
				CounterWeaponsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Package-private so the sync handler can swap it; a client calling syncData on it changes
		 * only its local copy.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, whatever its dimension, resolves to the one saved data
			// under DATA_NAME on the level Level.f_46428_, so every dimension shares the same
			// values.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh MapVariables, so the receiver keeps its own instance apart from
			// the sender's.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread through enqueueWork and only on the receiving
			// client; a server that receives this message leaves its data untouched.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued swap has run.
			context.setPacketHandled(true);
		}
	}
}
