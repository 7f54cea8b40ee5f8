/*
 * Drives screen buttons end to end through a Host that takes text commands such as place, useon,
 * put, type, click, tick and reload. It then checks the resulting blocks, open screen, slot
 * contents, sounds, chat and saved map variables. The helpers turn world state into short strings
 * or counts, and laboratory builds the chemistry setup that three tests share.
 */
package net.mcreator.counterweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import org.junit.jupiter.api.Test;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

class ButtonTest {
	/**
	 * Gives only the registry path without namespace, so a copper block compares as
	 * "copper_block".
	 */
	private static String block(Host host, int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(host.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_();
	}

	private static String screen(Host host) {
		// Null when no screen is open, otherwise a simple class name such as "GrorScreen".
		return host.screen() == null ? null : host.screen().getClass().getSimpleName();
	}

	private static String slot(Host host, int x, int y, int z, int slot) {
		// Queries the block entity's item handler with no side and prints the stack as count and
		// id; an empty slot reads "0 minecraft:air".
		return host.level.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(slot).toString();
	}

	private static int count(Host host, String item) {
		// Adds counts over every player inventory slot whose item path matches, so one item spread
		// over several slots is summed.
		int n = 0;
		for (int i = 0; i < host.player.m_150109_().m_6643_(); i++)
			if (ForgeRegistries.ITEMS.getKey(host.player.m_150109_().m_8020_(i).m_41720_()).m_135815_().equals(item))
				n += host.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static Host laboratory(int sulfur, int energy) throws Exception {
		// Stacks the tank above the laboratory, and the treatment plant and then oxidized copper
		// below it, all at x 0, z 0. laboratory(2, 1000) puts one sulfur each into slots 0 and 1
		// and sets 1000 energy.
		Host host = new Host();
		host.run("place chemicallaboratory 0 64 0");
		host.run("place storageofchemicals_1 0 65 0");
		host.run("place chemicaltreatmentplant 0 63 0");
		host.run("place minecraft:oxidized_copper 0 62 0");
		for (int i = 0; i < sulfur; i++)
			host.run("put 0 64 0 " + i + " sulfur 1");
		host.run("energy 0 64 0 " + energy);
		return host;
	}

	@Test
	void radioCodePlaysTheRecordedMessageAndClosesTheScreen() throws Exception {
		Host host = new Host();
		host.run("place radio 0 64 0");
		host.run("useon 0 64 0");
		host.run("type 6798");
		host.run("click 0");
		assertTrue(host.player.chat.contains("playback of a recorded message"));
		assertEquals("[counter_weapons:peak at 0 64 0]", host.level.sounds.toString());
		assertNull(host.screen());
		host.run("tick 9");
		assertEquals(1, host.level.sounds.size());
		host.run("tick 1");
		assertEquals("counter_weapons:voice at 0 64 0", host.level.sounds.get(1));
	}

	@Test
	void wrongRadioCodeDoesNothing() throws Exception {
		Host host = new Host();
		host.run("place radio 0 64 0");
		host.run("useon 0 64 0");
		host.run("type 1234");
		host.run("click 0");
		host.run("tick 12");
		assertEquals("GrorScreen", screen(host));
		assertTrue(host.player.chat.isEmpty());
		assertTrue(host.level.sounds.isEmpty());
	}

	@Test
	void laboratoryProcessingTurnsTwoSulfurAndEnergyIntoChemicals() throws Exception {
		Host host = laboratory(2, 1000);
		host.run("useon 0 64 0");
		host.run("click 0");
		assertEquals("copper_block", block(host, 0, 62, 0));
		assertEquals("chemicalstorage", block(host, 0, 65, 0));
		assertTrue(host.run("look 0 64 0").endsWith("energy 0"));
		assertEquals("0 minecraft:air", slot(host, 0, 64, 0, 1));
	}

	@Test
	void laboratoryWithOneSulfurOrTooLittleEnergyChangesNothing() throws Exception {
		// Each case sits one unit under the working setup, one sulfur or 999 energy, and must
		// leave the look text and both neighbour blocks unchanged.
		for (Host host : new Host[]{laboratory(1, 1000), laboratory(2, 999)}) {
			String before = host.run("look 0 64 0");
			host.run("useon 0 64 0");
			host.run("click 0");
			assertEquals(before, host.run("look 0 64 0"));
			assertEquals("oxidized_copper", block(host, 0, 62, 0));
			assertEquals("storageofchemicals_1", block(host, 0, 65, 0));
		}
	}

	@Test
	void tankScreenShowsItsStateAndItsSecondButtonProcesses() throws Exception {
		Host host = laboratory(2, 1000);
		host.run("useon 0 65 0");
		assertTrue(host.run("screen").contains("| storage_of_chemicals_1.png |"));
		host.run("click 1");
		assertEquals("copper_block", block(host, 0, 62, 0));
		String drawn = host.run("screen");
		assertTrue(drawn.contains("| chemical_storage.png |") && !drawn.contains("storage_of_chemicals_1.png"), drawn);
		host.run("click 0");
		assertNull(host.screen());
	}

	@Test
	void firstResearchNodeGivesDrawingsAndRaisesProgressByOneSavedAndSynced() throws Exception {
		Host host = new Host();
		host.run("place researchtable 0 64 0");
		host.run("useon 0 64 0");
		double before = MapVariables.get(host.level).progress;
		// Progress must rise by one on the server map, on the client copy and after reload,
		// alongside exactly one drawings item.
		host.run("click 0");
		assertEquals(1, count(host, "drawings"));
		assertEquals(before + 1, MapVariables.get(host.level).progress);
		assertEquals(before + 1, MapVariables.get(Minecraft.m_91087_().f_91073_).progress);
		host.reload();
		assertEquals(before + 1, MapVariables.get(host.level).progress);
		new Host(); // joining another world tells the client that world's values
		assertEquals(0, MapVariables.get(Minecraft.m_91087_().f_91073_).progress);
	}

	@Test
	void lockedResearchNodesAnswerOnlyAboveTheirThreshold() throws Exception {
		Host host = new Host();
		host.run("place researchtable 0 64 0");
		host.run("useon 0 64 0");
		String[] drawings = {"generatordrawings", "drawingsmicroelectronics", "drawings_press", "drawingsmillingmachine", "drawingscrusher", "drawings_laboratory"};
		// Node pairs 1-2, 3-4 and 5-6 answer only strictly above 1, 4 and 9. For pair 0 at
		// progress 1 they give nothing; node 0 lifts progress to 2, then buttons 1 and 2 each add
		// one, reaching 4, the next threshold.
		int[] above = {1, 4, 9};
		for (int pair = 0; pair < 3; pair++) {
			while (MapVariables.get(host.level).progress < above[pair])
				host.run("click 0");
			host.run("click " + (2 * pair + 1));
			host.run("click " + (2 * pair + 2));
			assertEquals(above[pair], MapVariables.get(host.level).progress);
			assertEquals(0, count(host, drawings[2 * pair]) + count(host, drawings[2 * pair + 1]), drawings[2 * pair]);
			host.run("click 0");
			host.run("click " + (2 * pair + 1));
			host.run("click " + (2 * pair + 2));
			assertEquals(above[pair] + 3, MapVariables.get(host.level).progress);
			assertEquals(1, count(host, drawings[2 * pair]), drawings[2 * pair]);
			assertEquals(1, count(host, drawings[2 * pair + 1]), drawings[2 * pair + 1]);
		}
	}

	@Test
	void computerCreatesAHardDriveFromFourPiecesAndTurnsOff() throws Exception {
		Host host = new Host();
		host.run("place computer_1 0 64 0");
		host.run("useon 0 64 0");
		host.run("useon 0 64 0");
		host.run("click 0");
		assertEquals("ProgrammingScreen", screen(host));
		String[] pieces = {"piecedisc", "piecedisc_1", "piecedisc_2", "piecedisc_3"};
		for (int i = 0; i < 3; i++)
			host.run("put 0 64 0 " + i + " " + pieces[i] + " 1");
		host.run("click 0");
		assertEquals("0 minecraft:air", slot(host, 0, 64, 0, 4));
		assertEquals("1 counter_weapons:piecedisc", slot(host, 0, 64, 0, 0));
		host.run("put 0 64 0 3 piecedisc_3 1");
		host.run("click 0");
		assertEquals("1 counter_weapons:harddrive_2", slot(host, 0, 64, 0, 4));
		assertEquals("0 minecraft:air", slot(host, 0, 64, 0, 0));
		host.run("close");
		host.run("useon 0 64 0");
		host.run("click 1");
		assertEquals("computer_1", block(host, 0, 64, 0));
		assertNull(host.screen());
	}

	@Test
	void computer4ButtonsOpenTheirScreensAndTurnItOff() throws Exception {
		Host host = new Host();
		host.run("place computer_3 -7 70 300000");
		host.run("useon -7 70 300000");
		String[] opened = {"Collector1Screen", "Millingmachine2Screen", "Metallurgicalfurnace1Screen"};
		for (int i = 0; i < 3; i++) {
			host.run("useon -7 70 300000");
			host.run("click 0");
			assertEquals("YpkvaScreen", screen(host));
			host.run("click " + i);
			assertEquals(opened[i], screen(host));
		}
		host.run("click 1");
		assertNull(host.screen());
		host.run("useon -7 70 300000");
		host.run("click 1");
		assertEquals("ComputerScreen", screen(host));
		host.run("useon -7 70 300000");
		host.run("click 2");
		assertEquals("computer_3", block(host, -7, 70, 300000));
		assertNull(host.screen());
	}

	@Test
	void workbenchCraftsAPistolOnlyFromItsPartsIntoAFreeOutput() throws Exception {
		Host host = new Host();
		host.run("place weaponsworkbench 0 64 0");
		host.run("put 0 64 0 0 muzzleguns 2");
		host.run("put 0 64 0 1 gunmechanism 2");
		host.run("put 0 64 0 2 minecraft:apple 2");
		host.run("useon 0 64 0");
		host.run("click 0");
		assertEquals("0 minecraft:air", slot(host, 0, 64, 0, 3));
		host.run("put 0 64 0 2 pistolgrip 2");
		host.run("put 0 64 0 3 minecraft:apple 1");
		host.run("click 0");
		assertEquals("2 counter_weapons:muzzleguns", slot(host, 0, 64, 0, 0));
		assertEquals("1 minecraft:apple", slot(host, 0, 64, 0, 3));
		host.run("put 0 64 0 3 minecraft:air 1");
		host.run("click 0");
		assertEquals("1 counter_weapons:pistol_1", slot(host, 0, 64, 0, 3));
		assertEquals("1 counter_weapons:pistolgrip", slot(host, 0, 64, 0, 2));
	}

	@Test
	void terminalHackingAndGuidePagesOpenTheirNext() throws Exception {
		Host host = new Host();
		host.run("place terminal 0 64 0");
		host.run("useon 0 64 0");
		host.run("click 0");
		assertEquals("terminal_1", block(host, 0, 64, 0));
		assertNull(host.screen());
		host.run("give usingacomputerfordummies");
		host.run("use");
		host.run("click 0");
		assertEquals("FghbnScreen", screen(host));
		host.run("give formofstudies_1");
		host.run("use");
		for (String next : new String[]{"BmvnmbnvmnvbScreen", "ChvbScreen", "MchschiScreen"}) {
			host.run("click 0");
			assertEquals(next, screen(host));
		}
	}

}
