/*
 * Tests the mod's items through a Host that runs text commands against one player and level. The
 * cases cover gun reloading, firing, the virus scanner, the cure, the dosimeter, the drill head,
 * the protection crystal, food and melee wear. The GUNS table drives the reload, delayed-reload
 * and firing loops, and each loop reads a row by column index. Each case builds a fresh Host, so
 * no inventory, entity or map-variable state carries over from a case that ran before. Stack
 * totals come from count and kept, which match stacks against items looked up by id.
 */
package net.mcreator.counterweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.counterweapons.entity.BulletEntity;
import net.mcreator.counterweapons.entity.ZombiecopEntity;
import net.mcreator.counterweapons.network.CounterWeaponsModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	// unloaded twin, ammo, rounds, loaded gun, projectile, sound
	private static final String[][] GUNS = {{"pistol_1", "cliptothepistol", "1", "pistol", "PistolEntity", "pestolet"},
			{"makarovspistol_1", "cliptothepistol", "1", "makarovspistol", "MakarovspistolEntity", "pestolet"},
			{"homemadeshotgun_1", "stoneammunition", "1", "homemadeshotgun", "HomemadeshotgunEntity", "shotgun"},
			{"fourtysevenaka_1", "cliptothemachine", "1", "fourtysevenaka", "FourtysevenakaEntity", "aka47"},
			{"rouget", "bullets", "2", "rouget_1", "Rouget1Entity", "shotgun"}, {"shotgun", "shotgunbullets", "2", "shotgun_1", "Shotgun1Entity", "shotgun1"},
			{"flamethrower_1", "fueltank", "1", "flamethrower", "FlamethrowerEntity", "flamethrower"}};

	/**
	 * Every id is resolved in the counter_weapons namespace, so vanilla items such as the apple
	 * are checked by their string form instead of through this helper.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("counter_weapons", id));
	}

	/**
	 * Adds the sizes of all stacks in the player's f_35974_ list that match the item, so split
	 * stacks of one item add up and other stacks add zero.
	 */
	private static int count(Host host, String id) {
		int n = 0;
		for (ItemStack s : host.player.m_150109_().f_35974_)
			n += s.m_150930_(item(id)) ? s.m_41613_() : 0;
		return n;
	}

	@Test
	void theReloadKeyLoadsEachGunFromItsTwinAndAmmo() throws Exception {
		// A new Host per row keeps the ammo and held gun of one row out of the next.
		for (String[] gun : GUNS) {
			Host host = new Host();
			host.run("give " + gun[0]);
			// Gives one round more than the gun takes, so exactly one ammo item must be left
			// afterwards: the two-round shotgun starts with 3 and must end with 1.
			host.run("inv " + gun[1] + " " + (Integer.parseInt(gun[2]) + 1));
			host.run("key r");
			// The AK and the two-round guns load only after a delay, so only the other guns are
			// expected to be loaded right after the key press.
			if (!gun[0].equals("fourtysevenaka_1") && !gun[2].equals("2"))
				assertSame(item(gun[3]), host.player.m_21205_().m_41720_(), gun[0]);
			host.tick();
			// After one tick the AK is still its unloaded twin, and it only turns loaded on the
			// second tick.
			if (gun[0].equals("fourtysevenaka_1"))
				assertSame(item(gun[0]), host.player.m_21205_().m_41720_(), "the AK loads after 2 ticks");
			host.tick();
			// By two ticks every gun, delayed or not, must be its loaded form.
			assertSame(item(gun[3]), host.player.m_21205_().m_41720_(), gun[0]);
			assertEquals(1, count(host, gun[1]), gun[0] + " takes " + gun[2]);
		}
	}

	@Test
	void reloadWithoutAmmoChangesNothing() throws Exception {
		Host host = new Host();
		host.run("give pistol_1");
		// Machine-gun clips are the AK's ammo, not the pistol's, so the pistol must stay unloaded
		// and the clip must not be taken.
		host.run("inv cliptothemachine");
		host.run("key r");
		host.run("tick 2");
		assertSame(item("pistol_1"), host.player.m_21205_().m_41720_());
		assertEquals(1, count(host, "cliptothemachine"));
	}

	/** in the inventory and on the ground */
	private static int kept(Host host, String id) {
		// Dropped item entities are counted as well, because a reload can return ammo to the
		// ground instead of the inventory. Filtering by item keeps unrelated drops out of the
		// total.
		return count(host, id) + host.level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item(id))).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void aDelayedReloadLoadsOnlyTheEmptyGunStillInHandAndOnlyOnce() throws Exception {
		// Rows 3 to 5 are the delayed loaders: the AK, the rouget and the shotgun.
		for (String[] gun : List.of(GUNS[3], GUNS[4], GUNS[5])) {
			Host host = new Host();
			host.run("give " + gun[0]);
			host.run("inv " + gun[1] + " 4");
			host.run("key r");
			// A second press during the delay must not queue another load. With 4 rounds and a
			// single load, 4 minus the rounds must remain, for example 2 for the shotgun.
			host.run("key r");
			host.run("tick 2");
			assertSame(item(gun[3]), host.player.m_21205_().m_41720_(), gun[0]);
			assertEquals(4 - Integer.parseInt(gun[2]), kept(host, gun[1]), gun[0] + " pressed twice loads once");

			Host switched = new Host();
			switched.run("give " + gun[0]);
			switched.run("inv " + gun[1] + " 4");
			// The apple gives the selection somewhere to move off the gun before the delay ends.
			switched.run("inv minecraft:apple");
			switched.run("key r");
			switched.player.m_150109_().f_35977_ = 2; // the apple's slot
			switched.run("tick 2");
			assertEquals("minecraft:apple", switched.player.m_21205_().m_41720_().toString(), gun[0]);
			// The unloaded gun must still be in slot 0, and all 4 rounds must survive in the
			// inventory or on the ground.
			assertSame(item(gun[0]), switched.player.m_150109_().f_35974_.get(0).m_41720_(), gun[0]);
			assertEquals(4, kept(switched, gun[1]), gun[0] + " left in the slot keeps its ammo");
		}
	}

	@Test
	void theTwoRoundGunsWithOneRoundStayEmptyAndDropTheRoundBack() throws Exception {
		// Only the two-round guns: one round is too few, so the gun stays unloaded.
		for (String[] gun : List.of(GUNS[4], GUNS[5])) {
			Host host = new Host();
			host.run("give " + gun[0]);
			host.run("inv " + gun[1]);
			host.run("key r");
			host.run("tick 2");
			assertSame(item(gun[0]), host.player.m_21205_().m_41720_(), gun[0]);
			// The single round leaves the inventory and must come back as an item entity.
			assertEquals(0, count(host, gun[1]));
			// findFirst relies on the returned round being the only item entity in the level.
			ItemEntity dropped = (ItemEntity) host.level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
			assertSame(item(gun[1]), dropped.m_32055_().m_41720_());
		}
	}

	@Test
	void aLoadedGunFiresItsProjectileWhereThePlayerLooksAndItIsGoneOnLanding() throws Exception {
		for (String[] gun : GUNS) {
			Host host = new Host();
			host.player.m_146922_(90); // looks west (-x)
			// Stone six blocks west on the line of fire gives the shot something to hit within the
			// ten ticks run below.
			host.run("place minecraft:stone -6 65 0");
			host.run("give " + gun[3]);
			host.run("use");
			BulletEntity shot = (BulletEntity) host.level.entities.stream().filter(e -> e instanceof BulletEntity).findFirst().orElseThrow();
			// The projectile's class name must match column 4, so each gun fires its own entity
			// type.
			assertEquals(gun[4], shot.getClass().getSimpleName());
			assertSame(host.player, shot.m_37282_());
			// The projectile's start height must be within 0.2 of the value m_20188_ gives for the
			// player.
			assertEquals(host.player.m_20188_(), shot.m_20186_(), 0.2);
			Vec3 motion = shot.m_20184_();
			// Facing west, the first motion component must be negative and the third within 1e-6
			// of zero.
			assertTrue(motion.f_82479_ < 0 && Math.abs(motion.f_82481_) < 1e-6, gun[3]);
			// Exactly one sound, named by column 5, is played at the player's block position.
			assertEquals(List.of("counter_weapons:" + gun[5] + " at 0 64 0"), host.level.sounds);
			host.run("tick 10");
			assertTrue(shot.m_213877_(), gun[3] + " projectile landed");
			assertFalse(host.level.entities.contains(shot));
		}
		// A separate Host checks an unloaded gun, and then a shot that meets a mob instead of a
		// block.
		Host host = new Host();
		host.run("give pistol_1");
		host.run("use");
		assertTrue(host.level.entities.stream().noneMatch(e -> e instanceof BulletEntity), "an unloaded gun does not fire");
		host.run("give zombiecop_spawn_egg");
		// The zombie stands four blocks along z from the unrotated player, so the loaded pistol's
		// shot crosses it.
		host.run("useon 0 64 4");
		host.run("give pistol");
		host.run("use");
		host.run("tick 2");
		LivingEntity zombie = (LivingEntity) host.level.entities.stream().filter(e -> e instanceof ZombiecopEntity).findFirst().orElseThrow();
		// 22 is the starting health also used in the melee test, so any lower value proves a hit.
		assertTrue(zombie.m_21223_() < 22, "a zombie in the line of fire is hurt");
		assertTrue(host.level.entities.stream().noneMatch(e -> e instanceof BulletEntity), "and the shot is gone");
	}

	@Test
	void theVirusScannerReportsInfectionAndRadiation() throws Exception {
		Host host = new Host();
		host.run("give virusscanner");
		host.run("use");
		// With both readings at zero, the scanner writes nothing to chat.
		assertEquals(List.of(), host.player.chat);
		// The readings come from the per-level MapVariables, not from the player.
		MapVariables.get(host.level).zombie_virus = 12;
		MapVariables.get(host.level).radiation = 3;
		host.run("use");
		// Each reading is printed as a double followed directly by its label, so 12 becomes
		// 12.0infection.
		assertEquals(List.of("12.0infection", "3.0radiation"), host.player.chat);
	}

	@Test
	void theCureLowersTheVirusByAThousandAndUsesOneCure() throws Exception {
		Host host = new Host();
		// 1500 minus the cure's 1000 leaves 500, and one of the three cures is used up.
		MapVariables.get(host.level).zombie_virus = 1500;
		host.run("give thecureforthezombivirus 3");
		host.run("use");
		assertEquals(500, MapVariables.get(host.level).zombie_virus);
		assertEquals(2, host.player.m_21205_().m_41613_());
	}

	@Test
	void theDosimeterShowsTheLevelAndClicksWhileInfected() throws Exception {
		Host host = new Host();
		// The dosimeter works from the inventory; it does not need to be held.
		host.run("inv dosimeter");
		host.tick();
		assertEquals(List.of(), host.player.actionBar);
		assertEquals(List.of(), host.level.sounds);
		MapVariables.get(host.level).zombie_virus = 7;
		host.tick();
		// At level 7 the action bar shows 7.0, and one geiger sound plays at the player's
		// position.
		assertEquals(List.of("7.0"), host.player.actionBar);
		assertEquals(List.of("counter_weapons:geiger_counter at 0 64 0"), host.level.sounds);
	}

	@Test
	void theDrillHeadWearsOneMorePointPerBlockAndBreaksWhenWornOut() throws Exception {
		Host host = new Host();
		host.run("give drillhead");
		host.run("place minecraft:stone 2 64 2");
		host.run("break 2 64 2");
		// Breaking one block costs the drill head 2 points, as the message explains.
		assertEquals(2, host.player.m_21205_().m_41773_(), "the pickaxe's point and one more");
		// Starting from 48, the next break's 2 points must be enough to use up the stack.
		host.player.m_21205_().m_41721_(48);
		host.run("place minecraft:stone 2 64 2");
		host.run("break 2 64 2");
		assertTrue(host.player.m_21205_().m_41619_(), "worn out");
	}

	@Test
	void theProtectionCrystalGivesEffectsAndCooldownOnUseAndWhileHeldSneaking() throws Exception {
		Host host = new Host();
		host.run("give protectioncrystal");
		host.run("use");
		// A single use must give the first effect at level value 5 and the second effect, put the
		// item on cooldown and wear it by one.
		assertEquals(5, host.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(host.player.m_21023_(MobEffects.f_19613_));
		assertTrue(host.player.m_36335_().m_41519_(item("protectioncrystal")));
		assertEquals(1, host.player.m_21205_().m_41773_());

		host = new Host();
		host.run("give protectioncrystal");
		// With a second crystal in the off hand, ticking without sneaking must give nothing.
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("protectioncrystal")));
		host.tick();
		assertFalse(host.player.m_21023_(MobEffects.f_19606_), "not sneaking");
		host.run("sneak on");
		host.tick();
		// Once sneaking, a tick applies a different effect at level value 2 and starts the
		// cooldown.
		assertEquals(2, host.player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertTrue(host.player.m_36335_().m_41519_(item("protectioncrystal")));
	}

	@Test
	void foodIsEatenOnlyWhenHungry() throws Exception {
		Host host = new Host();
		host.run("give cannedmeat 2");
		host.run("use");
		// The player starts full, so use must not eat.
		assertEquals(2, host.player.m_21205_().m_41613_(), "a full player does not eat");
		// After food 10, one canned meat must raise the value read back to 16, which means it
		// restores 6.
		host.run("food 10");
		host.run("use");
		assertEquals(16, host.player.m_36324_().m_38702_());
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void aMeleeToolHitsTheMobForItsDamageAndWears() throws Exception {
		Host host = new Host();
		host.run("give zombiecop_spawn_egg");
		host.run("useon 0 64 4");
		LivingEntity zombie = (LivingEntity) host.level.entities.stream().filter(e -> e instanceof ZombiecopEntity).findFirst().orElseThrow();
		host.run("give knife");
		host.run("attack");
		assertEquals(22 - 6, zombie.m_21223_(), 1e-6, "1, the tier's 2 and the knife's 3");
		// One hit wears the knife by one point.
		assertEquals(1, host.player.m_21205_().m_41773_());
	}
}
