/*
 * Registers a source and a flowing fluid for acid, petroleum and fuel, six entries in all, through
 * one deferred register. On the physical client, a nested handler gives all six the same render
 * layer during client setup.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.fluid.AcidFluid;
import net.mcreator.counterweapons.fluid.FuelFluid;
import net.mcreator.counterweapons.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CounterWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "counter_weapons");
	/**
	 * Each fluid is registered as a pair, the source under its plain name and the flowing variant
	 * under "flowing_" plus that name; both halves of a pair are needed.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FUEL = REGISTRY.register("fuel", () -> new FuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUEL = REGISTRY.register("flowing_fuel", () -> new FuelFluid.Flowing());

	/**
	 * With value = Dist.CLIENT, this handler is only subscribed on the physical client, so its
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so each get() resolves. The source and flowing
			// variants are set separately because each fluid object has its own layer entry;
			// skipping a flowing variant would leave it on the default layer.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUEL.get(), RenderType.m_110466_());
		}
	}
}
