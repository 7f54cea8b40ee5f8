/*
 * Loads the mod once through Host.load and checks what it registered. Each listed registry class
 * is found by reflection through its public static REGISTRY field, must be non-empty and must have
 * every entry present. Every menu type must have a screen factory. Every public field of the tabs
 * class must give a non-empty m_40787_ stack. The RegisterRenderers event must hold one renderer
 * for each registered entity type.
 */
package net.mcreator.counterweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.mcreator.counterweapons.init.CounterWeaponsModMenus;
import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void theHostLoadsEveryRegistryEveryScreenAndEveryTab() throws Exception {
		Host.load();
		String[] registries = {"Blocks", "BlockEntities", "Items", "Entities", "Menus", "Sounds", "Fluids", "FluidTypes", "Features", "MobEffects"};
		for (String name : registries) {
			// Class.forName throws if a listed name has no matching class, which fails the test
			// before any assertion.
			DeferredRegister<?> register = (DeferredRegister<?>) Class.forName("net.mcreator.counterweapons.init.CounterWeaponsMod" + name).getField("REGISTRY").get(null);
			assertFalse(register.getEntries().isEmpty(), name);
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		}
		for (RegistryObject<?> menu : CounterWeaponsModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory((MenuType<?>) menu.get()).isPresent(), menu.getId().toString());
		// Every public field of the tabs class is read as a CreativeModeTab, so a field of another
		// type would throw a ClassCastException.
		for (Field f : CounterWeaponsModTabs.class.getFields())
			assertFalse(((CreativeModeTab) f.get(null)).m_40787_().m_41619_(), f.getName());
		// The renderer event is taken from the events Host recorded while loading; if none was
		// fired, orElseThrow fails the test.
		EntityRenderersEvent.RegisterRenderers renderers = Host.firedEvents.stream().filter(e -> e instanceof EntityRenderersEvent.RegisterRenderers).map(e -> (EntityRenderersEvent.RegisterRenderers) e).findFirst().orElseThrow();
		assertEquals(CounterWeaponsModEntities.REGISTRY.getEntries().size(), renderers.renderers.size());
	}
}
