/*
 * Drives the mod through a Host by text commands and checks the level afterwards. The bucket test
 * places stone, gives a bucket, uses it on the stone, then reads the block above and the main-hand
 * stack. The feature test fills a 17-block cube with a stone and dirt checkerboard, runs a feature
 * at its centre and scans the cube.
 */
package net.mcreator.counterweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.mcreator.counterweapons.init.CounterWeaponsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	@Test
	void eachBucketPlacesItsSourceAboveTheBlockAndLeavesAnEmptyBucket() throws Exception {
		Host host = new Host();
		List<String> names = List.of("acid", "petroleum", "fuel");
		List<RegistryObject<Block>> blocks = List.of(CounterWeaponsModBlocks.ACID, CounterWeaponsModBlocks.PETROLEUM, CounterWeaponsModBlocks.FUEL);
		List<RegistryObject<? extends Fluid>> sources = List.of(CounterWeaponsModFluids.ACID, CounterWeaponsModFluids.PETROLEUM, CounterWeaponsModFluids.FUEL);
		for (int i = 0; i < 3; i++) {
			// Stone goes at x 0, 2 and 4, one column per fluid.
			int x = i * 2;
			host.run("place minecraft:stone " + x + " 63 0");
			host.run("give " + names.get(i) + "_bucket");
			assertSame(sources.get(i).get(), ((BucketItem) host.player.m_21205_().m_41720_()).getFluid(), names.get(i));
			// Used on the stone at y 63, the bucket must put the fluid in the cell above, at y 64.
			host.run("useon " + x + " 63 0");
			Block placed = host.level.m_8055_(new BlockPos(x, 64, 0)).m_60734_();
			assertSame(blocks.get(i).get(), placed, names.get(i));
			assertSame(sources.get(i).get(), ((LiquidBlock) placed).getFluid(), names.get(i));
			// After use, the hand must hold exactly one Items.f_42446_.
			assertSame(Items.f_42446_, host.player.m_21205_().m_41720_(), names.get(i));
			assertEquals(1, host.player.m_21205_().m_41613_(), names.get(i));
		}
	}

	@Test
	void oreFeaturesTurnStoneIntoTheirOreAndLeaveOtherBlocksAlone() throws Exception {
		for (String id : List.of("sulfurore", "crystaldeposits")) {
			// A fresh Host per feature keeps ore from the first feature out of the second scan.
			Host host = new Host();
			// stone where x+y+z is even (the origin too), dirt between: each step of the blob lands on the other kind
			for (int x = -8; x <= 8; x++)
				for (int y = 32; y <= 48; y++)
					for (int z = -8; z <= 8; z++)
						host.level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
			// The command's reply must match this text exactly, e.g. "feature sulfurore at 0 40 0:
			// placed".
			assertEquals("feature " + id + " at 0 40 0: placed", host.run("feature " + id + " 0 40 0"));
			Block ore = (id.equals("sulfurore") ? CounterWeaponsModBlocks.SULFURORE : CounterWeaponsModBlocks.CRYSTALDEPOSITS).get();
			int ores = 0;
			for (int x = -8; x <= 8; x++)
				for (int y = 32; y <= 48; y++)
					for (int z = -8; z <= 8; z++) {
						Block b = host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
						// Cells with an odd sum began as dirt and must stay dirt. Cells with an
						// even sum must be stone or the ore, and each ore cell is counted.
						if ((x + y + z) % 2 != 0)
							assertSame(Blocks.f_50493_, b, id + " at " + x + " " + y + " " + z);
						else if (b == ore)
							ores++;
						else
							assertSame(Blocks.f_50069_, b, id + " at " + x + " " + y + " " + z);
					}
			// The origin, with sum 40, is a stone cell that must have become ore.
			assertSame(ore, host.level.m_8055_(new BlockPos(0, 40, 0)).m_60734_(), id);
			assertTrue(ores >= 1, id);
		}
	}

}
