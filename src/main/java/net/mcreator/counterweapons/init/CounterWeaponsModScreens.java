/*
 * Links the mod's menu types to the client screens that draw them, once client setup runs.
 * clientLoad gets the setup event on the mod bus and queues one task. That task reads each menu
 * type from CounterWeaponsModMenus and pairs it with a screen constructor in the vanilla
 * MenuScreens table. When the server later opens one of these menus for a player, the client looks
 * up the menu type in that table and builds the screen from the menu, the player's inventory and
 * the title.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.client.gui.Anote1Screen;
import net.mcreator.counterweapons.client.gui.ApismScreen;
import net.mcreator.counterweapons.client.gui.AprmScreen;
import net.mcreator.counterweapons.client.gui.Automesator1Screen;
import net.mcreator.counterweapons.client.gui.BmvnmbnvmnvbScreen;
import net.mcreator.counterweapons.client.gui.Chemicallaboratory1Screen;
import net.mcreator.counterweapons.client.gui.ChvbScreen;
import net.mcreator.counterweapons.client.gui.Collector1Screen;
import net.mcreator.counterweapons.client.gui.Computer90Screen;
import net.mcreator.counterweapons.client.gui.ComputerScreen;
import net.mcreator.counterweapons.client.gui.DfgsvcdScreen;
import net.mcreator.counterweapons.client.gui.Drillcontroller1Screen;
import net.mcreator.counterweapons.client.gui.FghbnScreen;
import net.mcreator.counterweapons.client.gui.Fress2Screen;
import net.mcreator.counterweapons.client.gui.Fridge1Screen;
import net.mcreator.counterweapons.client.gui.Generator1Screen;
import net.mcreator.counterweapons.client.gui.GrorScreen;
import net.mcreator.counterweapons.client.gui.GshghScreen;
import net.mcreator.counterweapons.client.gui.Locker2Screen;
import net.mcreator.counterweapons.client.gui.MchschiScreen;
import net.mcreator.counterweapons.client.gui.Metallurgicalfurnace1Screen;
import net.mcreator.counterweapons.client.gui.Millingmachine2Screen;
import net.mcreator.counterweapons.client.gui.NvnvScreen;
import net.mcreator.counterweapons.client.gui.ProgrammingScreen;
import net.mcreator.counterweapons.client.gui.SchiaScreen;
import net.mcreator.counterweapons.client.gui.Shchzghkhvuakpoz780irtkiemrshoshchghienScreen;
import net.mcreator.counterweapons.client.gui.TyjghbnvScreen;
import net.mcreator.counterweapons.client.gui.VayScreen;
import net.mcreator.counterweapons.client.gui.Weaponsworkbench1Screen;
import net.mcreator.counterweapons.client.gui.YpkvaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a client-only subscription, so on a dedicated server the class is never registered and
 * the screen classes are never loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CounterWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run on worker threads, in parallel across mods, so the table writes are
		// queued to run later on the main thread instead of racing other mods on a plain map.
		event.enqueueWork(() -> {
			// Each get() works here because the menu registry is filled before client setup runs.
			MenuScreens.m_96206_(CounterWeaponsModMenus.COMPUTER.get(), ComputerScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.COMPUTER_90.get(), Computer90Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.AUTOMESATOR_1.get(), Automesator1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.CHEMICALLABORATORY_1.get(), Chemicallaboratory1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.GSHGH.get(), GshghScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.FRESS_2.get(), Fress2Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.COLLECTOR_1.get(), Collector1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.MILLINGMACHINE_2.get(), Millingmachine2Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.GENERATOR_1.get(), Generator1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.VAY.get(), VayScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.PROGRAMMING.get(), ProgrammingScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.METALLURGICALFURNACE_1.get(), Metallurgicalfurnace1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.DRILLCONTROLLER_1.get(), Drillcontroller1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.LOCKER_2.get(), Locker2Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.ANOTE_1.get(), Anote1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.FRIDGE_1.get(), Fridge1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.WEAPONSWORKBENCH_1.get(), Weaponsworkbench1Screen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.GROR.get(), GrorScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.APRM.get(), AprmScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.SCHIA.get(), SchiaScreen::new);
			// Registering the same menu type twice makes MenuScreens throw an
			// IllegalStateException, so each menu constant may appear on only one line. A menu
			// type left out opens no screen on the client, and the game only logs a warning.
			MenuScreens.m_96206_(CounterWeaponsModMenus.SHCHZGHKHVUAKPOZ_780IRTKIEMRSHOSHCHGHIEN.get(), Shchzghkhvuakpoz780irtkiemrshoshchghienScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.FGHBN.get(), FghbnScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.MCHSCHI.get(), MchschiScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.YPKVA.get(), YpkvaScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.CHVB.get(), ChvbScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.TYJGHBNV.get(), TyjghbnvScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.BMVNMBNVMNVB.get(), BmvnmbnvmnvbScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.APISM.get(), ApismScreen::new);
			MenuScreens.m_96206_(CounterWeaponsModMenus.DFGSVCD.get(), DfgsvcdScreen::new);
			// The order of these lines does not matter, since each entry is its own key in one
			// table. A new menu needs a line here whose screen constructor takes the menu, the
			// player inventory and the title.
			MenuScreens.m_96206_(CounterWeaponsModMenus.NVNV.get(), NvnvScreen::new);
		});
	}
}
