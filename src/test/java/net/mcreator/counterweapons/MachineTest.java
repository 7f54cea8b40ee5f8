/*
 * Tests the mod's powered blocks. Each case places blocks in a Host level, fills slots and energy
 * through text commands, ticks, and reads state back through Forge item-handler and energy
 * capabilities. The automesator cases share load and assertCrafted: grid slots 0 to 15, the output
 * in slot 16, the drawing in 17 and the drives in 18. A craft must spend all 10000 energy and one
 * of each grid item and drive. The remaining cases cover energy passed by wire and generator, the
 * furnace controller's state, the bunker door's rows and the bomb's blast.
 */
package net.mcreator.counterweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

class MachineTest {
	/** grid slots 0-15 as CraftcrusherProcedure and CraftPressProcedure read them */
	private static final String CRUSHER = "steelingot copperwire copperwire steelingot minecraft:diamond coppercoil coppercoil minecraft:diamond electricmotor motherboard screen electricmotor sheetiron copperwire copperwire sheetiron";
	/**
	 * The press grid in the same slot order; a PRESS grid under the crusher drawing must not
	 * craft.
	 */
	private static final String PRESS = "steelingot copperwire copperwire steelingot steelingot minecraft:amethyst_shard minecraft:amethyst_shard steelingot electricmotor motherboard screen electricmotor minecraft:iron_ingot bronzeingot bronzeingot minecraft:iron_ingot";

	/** an automesator at x 64 0 with two of each grid item, the drawing, two hard drives and the energy */
	private static void load(Host host, int x, String grid, String drawing, int energy) {
		// Each machine sits at y 64, z 0, and the tests space machines two apart along x.
		host.run("place automesator " + x + " 64 0");
		String[] items = grid.split(" ");
		// Two of each grid item, so a single craft leaves exactly one of each, which assertCrafted
		// checks.
		for (int i = 0; i < 16; i++)
			host.run("put " + x + " 64 0 " + i + " " + items[i] + " 2");
		// A single drawing; assertCrafted expects it to still be there after the craft, so
		// drawings are not used up.
		host.run("put " + x + " 64 0 17 " + drawing);
		host.run("put " + x + " 64 0 18 harddrive_2 2");
		host.run("energy " + x + " 64 0 " + energy);
	}

	private static ItemStack slot(Host host, int x, int y, int z, int slot) {
		// If the block has no block entity or no item capability, orElse(null) makes this call
		// throw a NullPointerException instead of failing an assertion.
		return host.level.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(slot);
	}

	private static int energy(Host host, int x, int y, int z) {
		return host.level.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored();
	}

	private static String block(Host host, int x, int y, int z) {
		// Returns only the registry path, so vanilla stone reads as stone and mod blocks are
		// compared without their namespace.
		return ForgeRegistries.BLOCKS.getKey(host.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_();
	}

	private static void assertCrafted(Host host, int x, String output) {
		// The output slot must hold exactly one of the expected item.
		assertEquals(output, slot(host, x, 64, 0, 16).m_41720_().toString());
		assertEquals(1, slot(host, x, 64, 0, 16).m_41613_());
		// Starting from 10000, a craft must leave no energy.
		assertEquals(0, energy(host, x, 64, 0));
		for (int i = 0; i < 16; i++)
			assertEquals(1, slot(host, x, 64, 0, i).m_41613_(), "grid slot " + i);
		// The second drive must remain, and so must the drawing checked next.
		assertEquals(1, slot(host, x, 64, 0, 18).m_41613_());
		assertEquals(1, slot(host, x, 64, 0, 17).m_41613_());
	}

	@Test
	void automesatorMakesACrusherFromTheGridOnItsTick() throws Exception {
		Host host = new Host();
		load(host, 0, CRUSHER, "drawingscrusher", 10000);
		host.run("tick 20");
		assertCrafted(host, 0, "counter_weapons:crusher");
	}

	@Test
	void automesatorMakesAPressFromTheGridOnItsTick() throws Exception {
		Host host = new Host();
		load(host, 0, PRESS, "drawings_press", 10000);
		host.run("tick 20");
		assertCrafted(host, 0, "counter_weapons:press");
	}

	@Test
	void automesatorDoesNothingWithTooLittleEnergyOrAWrongOrMissingItem() throws Exception {
		Host host = new Host();
		// A single energy point short of 10000.
		load(host, 0, CRUSHER, "drawingscrusher", 9999);
		load(host, 2, CRUSHER, "drawingscrusher", 10000);
		// An iron ingot replaces the diamond at grid slot 4.
		host.run("put 2 64 0 4 minecraft:iron_ingot 2");
		load(host, 4, PRESS, "drawings_press", 10000);
		// Puts harddrive_1 in the drive slot in place of harddrive_2.
		host.run("put 4 64 0 18 harddrive_1");
		// The press grid under the crusher drawing.
		load(host, 6, PRESS, "drawingscrusher", 10000);
		load(host, 8, CRUSHER, "drawingscrusher", 10000);
		// Grid slot 9 is emptied with air.
		host.run("put 8 64 0 9 minecraft:air");
		host.run("tick 40");
		// Expected energy for the machines at x 0, 2, 4, 6 and 8; none of them spends anything.
		int[] stored = {9999, 10000, 10000, 10000, 10000};
		for (int i = 0; i < 5; i++) {
			int x = 2 * i;
			assertTrue(slot(host, x, 64, 0, 16).m_41619_(), "automesator " + x);
			assertEquals(stored[i], energy(host, x, 64, 0), "automesator " + x);
			// Slot 0 still holding 2 shows that no inputs were taken.
			assertEquals(2, slot(host, x, 64, 0, 0).m_41613_(), "automesator " + x);
		}
	}

	@Test
	void automesatorAddsToItsOwnOutputButNotToAFullOrForeignOne() throws Exception {
		Host host = new Host();
		load(host, 0, CRUSHER, "drawingscrusher", 10000);
		// An output of 5 crushers must grow to 6.
		host.run("put 0 64 0 16 crusher 5");
		load(host, 2, CRUSHER, "drawingscrusher", 10000);
		// Sixty-four crushers count as full, so nothing is crafted and the energy stays.
		host.run("put 2 64 0 16 crusher 64");
		load(host, 4, PRESS, "drawings_press", 10000);
		// A crusher in a press machine's output does not merge, so that machine crafts nothing.
		host.run("put 4 64 0 16 crusher");
		host.run("tick 20");
		assertEquals(6, slot(host, 0, 64, 0, 16).m_41613_());
		assertEquals(64, slot(host, 2, 64, 0, 16).m_41613_());
		assertEquals(10000, energy(host, 2, 64, 0));
		assertEquals("counter_weapons:crusher", slot(host, 4, 64, 0, 16).m_41720_().toString());
		assertEquals(1, slot(host, 4, 64, 0, 16).m_41613_());
		assertEquals(10000, energy(host, 4, 64, 0));
	}

	@Test
	void wireHandsAThousandToEachNeighbourThatHasAtMostAThousand() throws Exception {
		Host host = new Host();
		host.run("place automesator 0 64 0");
		host.run("place wire_16 1 64 0");
		host.run("place automesator 2 64 0");
		host.run("place energycrystal 1 65 0");
		host.run("energy 1 64 0 5000");
		host.run("energy 1 65 0 1001");
		host.run("tick 20");
		// The wire starts with 5000 and gives 1000 to each automesator, since both start at 0. The
		// crystal above holds 1001, more than 1000, so it gets nothing. That leaves the wire with
		// 5000 minus 2000, which is 3000.
		assertEquals(List.of(1000, 3000, 1000, 1001), List.of(energy(host, 0, 64, 0), energy(host, 1, 64, 0), energy(host, 2, 64, 0), energy(host, 1, 65, 0)));
		host.reload(); // the wire's next tick is saved with the world
		host.run("tick 20");
		// Both automesators now hold exactly 1000, so each receives another 1000 to reach 2000,
		// and the wire drops from 3000 to 1000.
		assertEquals(List.of(2000, 1000, 2000), List.of(energy(host, 0, 64, 0), energy(host, 1, 64, 0), energy(host, 2, 64, 0)));
		host.run("tick 20");
		// Both neighbours now hold more than 1000, so the wire keeps its 1000.
		assertEquals(1000, energy(host, 1, 64, 0));
	}

	@Test
	void generatorHandsItsEnergyToTheBlocksAboveAndBelow() throws Exception {
		Host host = new Host();
		host.run("place generator 0 64 0");
		host.run("place energycrystal 0 65 0");
		host.run("place energycrystal 0 63 0");
		host.run("place energycrystal 1 64 0");
		host.run("energy 0 64 0 2500");
		host.run("tick 20");
		// From 2500 the generator gives 1000 above and 1000 below, keeping 500. The crystal beside
		// it gets nothing, so only the vertical neighbours are fed.
		assertEquals(List.of(500, 1000, 1000, 0), List.of(energy(host, 0, 64, 0), energy(host, 0, 65, 0), energy(host, 0, 63, 0), energy(host, 1, 64, 0)));
		host.run("tick 20");
		// The remaining 500 all goes to the block above, which reaches 1500, while the block below
		// stays at 1000.
		assertEquals(List.of(0, 1500, 1000), List.of(energy(host, 0, 64, 0), energy(host, 0, 65, 0), energy(host, 0, 63, 0)));
	}

	@Test
	void furnaceControllerTurnsOnWhenTheFurnaceIsBuiltAndOffWhenACasingGoes() throws Exception {
		Host host = new Host();
		// The reactor core has casings on four sides and two more above it to the east and west.
		host.run("place thereactorofthekaimetallurgicalfurnace 0 64 0");
		for (String casing : new String[]{"1 64 0", "-1 64 0", "0 64 1", "0 64 -1", "1 65 0", "-1 65 0"})
			host.run("place metallurgicalfurnace " + casing);
		// The controller and the nozzle take the last two positions above the core, on the north
		// and south.
		host.run("place metallurgicalfurnacecontroller 0 65 -1");
		host.run("place metallurgicalfurnacenozzle 0 65 1");
		host.run("tick 20");
		// A complete furnace turns the controller into its _1 variant, and it stays that way on
		// the next check.
		assertEquals("metallurgicalfurnacecontroller_1", block(host, 0, 65, -1));
		host.run("tick 20");
		assertEquals("metallurgicalfurnacecontroller_1", block(host, 0, 65, -1));
		// Removing one casing must switch the controller back.
		host.run("break -1 65 0");
		host.run("tick 20");
		assertEquals("metallurgicalfurnacecontroller", block(host, 0, 65, -1));
	}

	@Test
	void bunkerDoorClosesWhenPoweredAndOpensRowByRowFromTheBottom() throws Exception {
		Host host = new Host();
		host.run("place bunkerdoorofthecontroller 0 70 0");
		// Power must fill a 3 by 3 wall at x 0, y 66 to 68, z -1 to 1, and leave the rows above
		// and below it empty.
		host.run("redstone 0 70 0 on");
		for (int y = 66; y <= 68; y++)
			for (int z = -1; z <= 1; z++)
				assertEquals("bunkerdoorpart", block(host, 0, y, z));
		assertEquals("air", block(host, 0, 69, 0));
		assertEquals("air", block(host, 0, 65, 0));
		host.run("redstone 0 70 0 off");
		// Turning the power off plays the part sound at the controller.
		assertTrue(host.level.sounds.contains("counter_weapons:bunkerdoorpart at 0 70 0"), host.level.sounds.toString());
		// The bottom row is cleared at once, while the two rows above are still standing.
		assertEquals(List.of("air", "bunkerdoorpart", "bunkerdoorpart"), List.of(block(host, 0, 66, 1), block(host, 0, 67, 1), block(host, 0, 68, 1)));
		host.run("tick 9");
		// Each remaining row clears ten ticks after the one below it: at tick 9 the middle row
		// still stands.
		assertEquals("bunkerdoorpart", block(host, 0, 67, -1));
		host.run("tick 1");
		assertEquals(List.of("air", "bunkerdoorpart"), List.of(block(host, 0, 67, -1), block(host, 0, 68, -1)));
		// By twenty ticks the top row is gone too.
		host.run("tick 10");
		for (int y = 66; y <= 68; y++)
			for (int z = -1; z <= 1; z++)
				assertEquals("air", block(host, 0, y, z));
	}

	@Test
	void bunkerDoorDoesNotCloseWhenItsSpaceIsNotAllAir() throws Exception {
		Host host = new Host();
		host.run("place bunkerdoorofthecontroller 0 70 0");
		// A box inside the door's space must stop the whole wall from being placed.
		host.run("place box 0 66 1");
		host.run("redstone 0 70 0 on");
		// The middle of the wall stays air and the box is left in place.
		assertEquals("air", block(host, 0, 68, 0));
		assertEquals("box", block(host, 0, 66, 1));
	}

	@Test
	void thermonuclearBombClearsTheBlocksWithinItsBlastsWhenPowered() throws Exception {
		Host host = new Host();
		host.run("place thermonuclearbomb 0 64 0");
		host.run("place minecraft:stone 2 64 0");
		host.run("place minecraft:stone 0 64 400");
		// Without power, ticking leaves nearby stone alone.
		host.run("tick 5");
		assertEquals("stone", block(host, 2, 64, 0));
		host.run("redstone 0 64 0 on");
		// Power clears the stone two blocks away and the bomb itself.
		assertEquals("air", block(host, 2, 64, 0));
		assertEquals("air", block(host, 0, 64, 0));
		// Stone 400 blocks away along z survives, so the blast reaches less than 400 blocks in
		// that direction.
		assertEquals("stone", block(host, 0, 64, 400));
	}

}
