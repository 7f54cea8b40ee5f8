/*
 * Checks that each block and book in two data tables opens its matching Menu and Screen, and that
 * a block's menu slots use that block's own item handler. Further tests check that stacks move
 * between player and block, survive reload, and drop when the block is broken.
 */
package net.mcreator.counterweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

class InventoryTest {
	/** block, its screen, its slots */
	private static final String[] BLOCKS = {"automesator Automesator1 19", "chemicallaboratory Chemicallaboratory1 2", "chemicalstorage Gshgh 0",
			"storageofchemicals_1 Gshgh 0", "storageofchemicals_2 Gshgh 0", "reinforcedtank Gshgh 0", "computer_2 Computer 5", "computer_4 Computer90 5",
			"collector Collector1 9", "millingmachine Millingmachine2 9", "press Fress2 9", "generator Generator1 9", "generator_2 Generator1 9",
			"backpackonthefloor Vay 27", "fridge Fridge1 27", "locker Locker2 27", "locker_1 Locker2 27", "metallurgicalfurnacecontroller_1 Metallurgicalfurnace1 9",
			"drillcontroller Drillcontroller1 9", "weaponsworkbench Weaponsworkbench1 4", "researchtable Schia 9", "radio Gror 0", "radio_1 Gror 1", "terminal Aprm 0"};
	/**
	 * Each entry is an item id and a screen prefix. These open from the held item via give then
	 * use, so no position or slots are checked.
	 */
	private static final String[] BOOKS = {"anote Anote1", "chemistrybook Dfgsvcd", "usingacomputerfordummies Shchzghkhvuakpoz780irtkiemrshoshchghien", "apvy Apism",
			"dsfsas Nvnv", "formofstudies_1 Tyjghbnv"};

	@Test
	void everyBlockAndBookOfTheTableOpensItsScreenWithTheBlockSlotsBound() throws Exception {
		Host host = new Host();
		int x = 2;
		for (String line : BLOCKS) {
			String[] b = line.split(" ");
			host.run("place " + b[0] + " " + x + " 64 0");
			host.run("useon " + x + " 64 0");
			assertOpened(host, b[1], b[0]);
			AbstractPosMenu menu = (AbstractPosMenu) host.player.f_36096_;
			assertEquals(new BlockPos(x, 64, 0), new BlockPos(menu.x, menu.y, menu.z), b[0]);
			BlockEntity be = host.level.m_7702_(new BlockPos(x, 64, 0));
			// Null when there is no block entity; for entries listing 0 slots the comparison loop
			// never runs.
			IItemHandler items = be == null ? null : be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			assertEquals(Integer.parseInt(b[2]), menu.get().size(), b[0]);
			for (int i = 0; i < menu.get().size(); i++)
				assertSame(items, ((SlotItemHandler) menu.get().get(i)).getItemHandler(), b[0]);
			// Beyond the block slots the menu holds 36 player slots, so a fridge menu has 63.
			assertEquals(menu.get().size() + 36, menu.f_38839_.size(), b[0]);
			host.run("close");
			x += 2;
		}
		for (String line : BOOKS) {
			String[] b = line.split(" ");
			host.run("give " + b[0]);
			host.run("use");
			assertOpened(host, b[1], b[0]);
			host.run("close");
		}
	}

	/**
	 * Requires the menu class to be name plus Menu and the screen dump's first line to be name
	 * plus Screen. No raw gui.counter_weapons. translation key may remain in the text.
	 */
	private static void assertOpened(Host host, String name, String opener) {
		assertEquals(name + "Menu", host.player.f_36096_.getClass().getSimpleName(), opener);
		String screen = host.run("screen");
		assertTrue(screen.startsWith(name + "Screen\n"), opener + ": " + screen);
		assertFalse(screen.contains("gui.counter_weapons."), opener + ": " + screen);
	}

	@Test
	void blocksWithoutAScreenInTheTableOpenNone() throws Exception {
		Host host = new Host();
		int x = 0;
		for (String block : List.of("crusher", "box")) {
			host.run("place " + block + " " + x + " 64 0");
			host.run("useon " + x + " 64 0");
			assertNull(host.screen(), block);
			assertSame(host.player.f_36095_, host.player.f_36096_, block);
			x += 2;
		}
	}

	@Test
	void aStackMovedIntoAMenuSlotGoesIntoTheBlockEntityAndBack() throws Exception {
		Host host = new Host();
		host.run("place fridge 0 64 0");
		host.run("useon 0 64 0");
		host.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42410_, 5));
		AbstractPosMenu menu = (AbstractPosMenu) host.player.f_36096_;
		menu.m_7648_(host.player, 27 + 27);
		IItemHandler fridge = host.level.m_7702_(new BlockPos(0, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null);
		assertEquals("5 minecraft:apple", fridge.getStackInSlot(0).toString());
		assertTrue(host.player.m_150109_().m_8020_(0).m_41619_());
		menu.m_7648_(host.player, 0);
		assertTrue(fridge.getStackInSlot(0).m_41619_());
		assertEquals("5 minecraft:apple", host.player.m_150109_().m_8020_(8).toString());
	}

	@Test
	void slotsAndEnergyAreKeptThroughSaveAndLoad() throws Exception {
		Host host = new Host();
		host.run("place fridge 0 64 0");
		host.run("put 0 64 0 2 minecraft:apple 3");
		host.run("place automesator 2 64 0");
		host.run("put 2 64 0 18 harddrive_1");
		host.run("energy 2 64 0 10000");
		host.run("reload");
		assertEquals("counter_weapons:fridge at 0 64 0\n  slot 2: 3 minecraft:apple", host.run("look 0 64 0"));
		assertEquals("counter_weapons:automesator at 2 64 0\n  slot 18: 1 counter_weapons:harddrive_1\n  energy 10000", host.run("look 2 64 0"));
		host.run("useon 0 64 0");
		assertEquals("3 minecraft:apple", ((AbstractPosMenu) host.player.f_36096_).get().get(2).m_7993_().toString());
	}

	@Test
	void breakingTheBlockDropsItsItems() throws Exception {
		Host host = new Host();
		host.run("place locker 0 64 0");
		host.run("put 0 64 0 2 minecraft:apple 3");
		host.run("put 0 64 0 26 piecedisc 2");
		host.run("break 0 64 0");
		assertNull(host.level.m_7702_(new BlockPos(0, 64, 0)));
		List<String> drops = host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
		assertEquals(List.of("3 minecraft:apple", "2 counter_weapons:piecedisc"), drops);
		assertTrue(host.run("look 0 64 0").endsWith("on the ground: item 3 minecraft:apple at 0 64 0\n  on the ground: item 2 counter_weapons:piecedisc at 0 64 0"));
	}

}
