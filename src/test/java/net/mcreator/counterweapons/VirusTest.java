/*
 * Tests the zombie-virus mechanics, which keep their level in the per-level MapVariables
 * zombie_virus field, and tests the mod's zombie entities. The virus cases raise the level by
 * stepping on radon, by the effect ending and by a queued delayed rise. They also check slowness
 * from 400 and that nothing happens at zero. The zombie cases walk the parallel lists ZOMBIES,
 * TYPES and ATTRIBUTES by one shared index, so the three lists must keep the same order.
 */
package net.mcreator.counterweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.counterweapons.client.model.Modelzombiecopmods;
import net.mcreator.counterweapons.entity.AbstractZombieEntity;
import net.mcreator.counterweapons.entity.FirezombieEntity;
import net.mcreator.counterweapons.entity.ZombiebuilderEntity;
import net.mcreator.counterweapons.entity.Zombiecop1Entity;
import net.mcreator.counterweapons.entity.ZombiecopEntity;
import net.mcreator.counterweapons.entity.ZombiecopmodsEntity;
import net.mcreator.counterweapons.init.CounterWeaponsModEntities;
import net.mcreator.counterweapons.init.CounterWeaponsModMobEffects;
import net.mcreator.counterweapons.network.CounterWeaponsModVariables.MapVariables;
import net.mcreator.counterweapons.procedures.Zombievirus1Procedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

class VirusTest {
	/**
	 * Each name is both the spawn egg's prefix and the texture file name.
	 */
	private static final List<String> ZOMBIES = List.of("zombiecopmods", "zombiecop", "zombiecop_1", "zombiebuilder", "firezombie");
	private static final List<RegistryObject<? extends EntityType<? extends AbstractZombieEntity>>> TYPES = List.of(CounterWeaponsModEntities.ZOMBIECOPMODS,
			CounterWeaponsModEntities.ZOMBIECOP, CounterWeaponsModEntities.ZOMBIECOP_1, CounterWeaponsModEntities.ZOMBIEBUILDER, CounterWeaponsModEntities.FIREZOMBIE);
	/**
	 * Expected values come from each zombie's own built attribute supplier.
	 */
	private static final List<AttributeSupplier> ATTRIBUTES = List.of(ZombiecopmodsEntity.createAttributes().m_22265_(), ZombiecopEntity.createAttributes().m_22265_(),
			Zombiecop1Entity.createAttributes().m_22265_(), ZombiebuilderEntity.createAttributes().m_22265_(), FirezombieEntity.createAttributes().m_22265_());

	@Test
	void steppingOnRadonRaisesTheVirusLevelByOne() throws Exception {
		Host host = new Host();
		host.run("place radon 0 63 0");
		host.run("walk 0 63 0");
		assertEquals(1, MapVariables.get(host.level).zombie_virus);
		// Each step on radon adds exactly one, so two walks reach 2.
		host.run("walk 0 63 0");
		assertEquals(2, MapVariables.get(host.level).zombie_virus);
	}

	@Test
	void theZombievirusEffectRaisesTheLevelByOneWhenItEnds() throws Exception {
		Host host = new Host();
		// The effect is given for 40 ticks.
		host.run("effect counter_weapons:zombievirus 40");
		for (int i = 0; i < 39; i++)
			host.tick();
		// After 39 ticks the effect is still running, so the level has not risen.
		assertEquals(0, MapVariables.get(host.level).zombie_virus);
		host.tick();
		// The 40th tick ends the effect and raises the level to 1.
		assertEquals(1, MapVariables.get(host.level).zombie_virus);
		assertFalse(host.player.m_21023_(CounterWeaponsModMobEffects.ZOMBIEVIRUS.get()));
		for (int i = 0; i < 20; i++)
			host.tick();
		// Twenty more ticks add nothing, so the rise happens only once, when the effect ends.
		assertEquals(1, MapVariables.get(host.level).zombie_virus);
	}

	@Test
	void fromFourHundredEveryTickSlowsThePlayerAndBelowItDoesNot() throws Exception {
		Host host = new Host();
		// Just below the 400 threshold, a tick must not slow the player.
		MapVariables.get(host.level).zombie_virus = 399;
		host.tick();
		assertFalse(host.player.m_21023_(MobEffects.f_19597_));
		MapVariables.get(host.level).zombie_virus = 400;
		for (int i = 0; i < 3; i++) {
			// Slowness is removed before every tick, so each tick must apply it again, read back
			// as 1 and 60.
			host.player.m_21195_(MobEffects.f_19597_);
			host.tick();
			MobEffectInstance slowness = host.player.m_21124_(MobEffects.f_19597_);
			assertNotNull(slowness, "tick " + i);
			assertEquals(1, slowness.m_19564_());
			assertEquals(60, slowness.m_19557_());
		}
	}

	@Test
	void belowOneTheProceduresDoNothing() throws Exception {
		Host host = new Host();
		// A thousand ticks at level zero must neither raise the level nor add any effect.
		for (int i = 0; i < 1000; i++)
			host.tick();
		assertEquals(0, MapVariables.get(host.level).zombie_virus);
		assertTrue(host.player.m_21220_().isEmpty());
	}

	@Test
	void theQueuedRiseOfTwentyArrivesAfter500TicksOnlyWhileStillInfected() throws Exception {
		Host host = new Host();
		MapVariables vars = MapVariables.get(host.level);
		vars.zombie_virus = 1;
		// each call queues the rise with a chance of 0.009: 3000 calls queue at least one (misses 1 in 10^11)
		for (int i = 0; i < 3000; i++)
			Zombievirus1Procedure.execute(host.level, host.player);
		// For 499 ticks no queued rise arrives.
		for (int i = 0; i < 499; i++)
			host.tick();
		assertEquals(1, vars.zombie_virus);
		host.tick();
		// On tick 500 the level rises by a multiple of 20 above 1, because several queued rises
		// can land together: two of them give 41.
		assertTrue(vars.zombie_virus > 1 && (vars.zombie_virus - 1) % 20 == 0, "zombie_virus " + vars.zombie_virus);

		Host cured = new Host();
		MapVariables curedVars = MapVariables.get(cured.level);
		curedVars.zombie_virus = 1;
		for (int i = 0; i < 3000; i++)
			Zombievirus1Procedure.execute(cured.level, cured.player);
		// The level drops to 0 before the delay ends, so the queued rises must not apply.
		curedVars.zombie_virus = 0;
		for (int i = 0; i < 500; i++)
			cured.tick();
		assertEquals(0, curedVars.zombie_virus);
	}

	@Test
	void eachSpawnEggSpawnsItsZombieWithItsAttributes() throws Exception {
		Host host = new Host();
		for (int i = 0; i < ZOMBIES.size(); i++) {
			String name = ZOMBIES.get(i);
			// The zombies spawn at x 2, 4, 6, 8 and 10 so that each can be found by its block
			// position.
			int x = i * 2 + 2;
			host.run("give " + name + "_spawn_egg");
			host.run("useon " + x + " 64 0");
			assertTrue(host.player.m_21205_().m_41619_(), name);
			// The player is excluded, and the zombie is picked by the block it spawned in.
			AbstractZombieEntity zombie = (AbstractZombieEntity) host.level.entities.stream().filter(e -> e != host.player && e.m_20183_().equals(new BlockPos(x, 64, 0))).findFirst().orElseThrow();
			EntityType<?> type = TYPES.get(i).get();
			assertSame(type, zombie.m_6095_(), name);
			AttributeSupplier attributes = ATTRIBUTES.get(i);
			// Current and maximum health must both equal the supplier's value.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), zombie.m_21223_(), 1e-6, name);
			assertEquals(attributes.m_22245_(Attributes.f_22276_), zombie.m_21233_(), 1e-6, name);
			assertEquals(attributes.m_22245_(Attributes.f_22279_), zombie.m_21133_(Attributes.f_22279_), 1e-6, name);
			assertEquals(attributes.m_22245_(Attributes.f_22281_), zombie.m_21133_(Attributes.f_22281_), 1e-6, name);
			assertEquals(attributes.m_22245_(Attributes.f_22284_), zombie.m_21133_(Attributes.f_22284_), 1e-6, name);
			// The two selector fields must not be empty, and m_7515_ must give a value.
			assertNotNull(zombie.m_7515_(), name);
			assertFalse(zombie.f_21345_.m_148105_().isEmpty(), name);
			assertFalse(zombie.f_21346_.m_148105_().isEmpty(), name);
			// Every zombie type must use ground spawn placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
		}
	}

	/**
	 * Raw types are needed because the providers are looked up by an EntityType of unknown generic
	 * type.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachZombieHasATexturedRendererAndTheModelLayerIsRegistered() throws Exception {
		Host host = new Host();
		EntityRenderersEvent.RegisterRenderers renderers = Host.firedEvents.stream().filter(e -> e instanceof EntityRenderersEvent.RegisterRenderers)
				.map(e -> (EntityRenderersEvent.RegisterRenderers) e).findFirst().orElseThrow();
		EntityRenderersEvent.RegisterLayerDefinitions layers = Host.firedEvents.stream().filter(e -> e instanceof EntityRenderersEvent.RegisterLayerDefinitions)
				.map(e -> (EntityRenderersEvent.RegisterLayerDefinitions) e).findFirst().orElseThrow();
		// The model layer must be registered and its supplier must give a definition.
		assertNotNull(layers.layers.get(Modelzombiecopmods.LAYER_LOCATION).get());
		for (int i = 0; i < ZOMBIES.size(); i++) {
			EntityType<?> type = TYPES.get(i).get();
			EntityRendererProvider provider = renderers.renderers.get(type);
			assertNotNull(provider, ZOMBIES.get(i));
			// Each renderer is built from a fresh Context and asked for its texture on a newly
			// created zombie.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity zombie = type.m_20615_(host.level);
			String texture = renderer.m_5478_(zombie).toString();
			assertEquals("counter_weapons:textures/entities/" + ZOMBIES.get(i) + ".png", texture);
			// The texture file must also exist on the test classpath, not just be named by the
			// renderer.
			assertNotNull(getClass().getResource("/assets/counter_weapons/textures/entities/" + ZOMBIES.get(i) + ".png"), texture);
		}
	}
}
