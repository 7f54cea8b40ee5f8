/*
 * Registers the layer definition for the Modelzombiecopmods model on the client, keyed by its
 * LAYER_LOCATION.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.client.model.Modelzombiecopmods;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CounterWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory rather than a built layer, so createBodyLayer runs later, when the
		// game bakes models.
		event.registerLayerDefinition(Modelzombiecopmods.LAYER_LOCATION, Modelzombiecopmods::createBodyLayer);
	}
}
