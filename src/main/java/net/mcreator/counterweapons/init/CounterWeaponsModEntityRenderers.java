/*
 * Binds each mod entity type to the renderer that draws it, when Forge fires the renderer
 * registration event on the mod bus on the client. The seven projectile types are drawn as their
 * item sprite through ThrownItemRenderer, while the five zombie types each get their own renderer
 * class.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.client.renderer.FirezombieRenderer;
import net.mcreator.counterweapons.client.renderer.ZombiebuilderRenderer;
import net.mcreator.counterweapons.client.renderer.Zombiecop1Renderer;
import net.mcreator.counterweapons.client.renderer.ZombiecopRenderer;
import net.mcreator.counterweapons.client.renderer.ZombiecopmodsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client-only renderer classes from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CounterWeaponsModEntityRenderers {
	/**
	 * Forge calls only static methods on a class-level subscriber, so this handler must stay
	 * static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(CounterWeaponsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.MAKAROVSPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.HOMEMADESHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.FOURTYSEVENAKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ROUGET_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.SHOTGUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		// Each of these mob types needs a registered renderer to be drawn.
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIECOPMODS.get(), ZombiecopmodsRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIECOP.get(), ZombiecopRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIECOP_1.get(), Zombiecop1Renderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIEBUILDER.get(), ZombiebuilderRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.FIREZOMBIE.get(), FirezombieRenderer::new);
	}
}
