package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.client.renderer.FirezombieRenderer;
import net.mcreator.counterweapons.client.renderer.ZombiebuilderRenderer;
import net.mcreator.counterweapons.client.renderer.Zombiecop1Renderer;
import net.mcreator.counterweapons.client.renderer.ZombiecopRenderer;
import net.mcreator.counterweapons.client.renderer.ZombiecopmodsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CounterWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) CounterWeaponsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CounterWeaponsModEntities.MAKAROVSPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CounterWeaponsModEntities.HOMEMADESHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CounterWeaponsModEntities.FOURTYSEVENAKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CounterWeaponsModEntities.ROUGET_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CounterWeaponsModEntities.SHOTGUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CounterWeaponsModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIECOPMODS.get(), ZombiecopmodsRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIECOP.get(), ZombiecopRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIECOP_1.get(), Zombiecop1Renderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.ZOMBIEBUILDER.get(), ZombiebuilderRenderer::new);
		event.registerEntityRenderer(CounterWeaponsModEntities.FIREZOMBIE.get(), FirezombieRenderer::new);
	}
}
