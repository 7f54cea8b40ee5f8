/*
 * Adds a client-only R key binding. Each fresh press sends RMessage(0, 0) to the server and also
 * calls RMessage.pressAction for the local player with the same zeros. registerKeyMappings adds
 * the binding on the mod event bus.
 */
package net.mcreator.counterweapons.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CounterWeaponsModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.counter_weapons.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// The last state seen, kept so the code reacts only to the press edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only when the state changes to pressed, so holding the key or releasing it
			// sends nothing more.
			if (isDownOld != isDown && isDown) {
				CounterWeaponsMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				// Runs the action locally for the client player as well as sending it to the
				// server.
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
	}
}
