/*
 * Declares the mod's entity types under the "counter_weapons" namespace and wires their mob setup
 * to two mod-bus events. Seven projectile types in the MISC category and five mob types in the
 * MONSTER category are built as static fields, and each builder is wrapped by register so the
 * EntityType itself is only created when the deferred register fires. At common setup, each mob
 * class's init runs on the main thread. When attributes are created, each mob type gets its
 * attribute set. Calling get() on any field before registration has run fails.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.entity.FirezombieEntity;
import net.mcreator.counterweapons.entity.FlamethrowerEntity;
import net.mcreator.counterweapons.entity.FourtysevenakaEntity;
import net.mcreator.counterweapons.entity.HomemadeshotgunEntity;
import net.mcreator.counterweapons.entity.MakarovspistolEntity;
import net.mcreator.counterweapons.entity.PistolEntity;
import net.mcreator.counterweapons.entity.Rouget1Entity;
import net.mcreator.counterweapons.entity.Shotgun1Entity;
import net.mcreator.counterweapons.entity.ZombiebuilderEntity;
import net.mcreator.counterweapons.entity.Zombiecop1Entity;
import net.mcreator.counterweapons.entity.ZombiecopEntity;
import net.mcreator.counterweapons.entity.ZombiecopmodsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CounterWeaponsModEntities {
	/**
	 * Entries added here only reach the game's entity type registry once this DeferredRegister is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "counter_weapons");
	/**
	 * The seven projectile types share one setup: a client factory, velocity updates, tracking
	 * range 64 and update interval 1, so their position is synced every tick. Fast shots need this
	 * to look right on clients.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MakarovspistolEntity>> MAKAROVSPISTOL = register("projectile_makarovspistol", EntityType.Builder.<MakarovspistolEntity>m_20704_(MakarovspistolEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MakarovspistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomemadeshotgunEntity>> HOMEMADESHOTGUN = register("projectile_homemadeshotgun", EntityType.Builder.<HomemadeshotgunEntity>m_20704_(HomemadeshotgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HomemadeshotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FourtysevenakaEntity>> FOURTYSEVENAKA = register("projectile_fourtysevenaka", EntityType.Builder.<FourtysevenakaEntity>m_20704_(FourtysevenakaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FourtysevenakaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rouget1Entity>> ROUGET_1 = register("projectile_rouget_1",
			EntityType.Builder.<Rouget1Entity>m_20704_(Rouget1Entity::new, MobCategory.MISC).setCustomClientFactory(Rouget1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shotgun1Entity>> SHOTGUN_1 = register("projectile_shotgun_1",
			EntityType.Builder.<Shotgun1Entity>m_20704_(Shotgun1Entity::new, MobCategory.MISC).setCustomClientFactory(Shotgun1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types use update interval 3 instead of the projectiles' 1, so their position is
	 * synced every third tick.
	 */
	public static final RegistryObject<EntityType<ZombiecopmodsEntity>> ZOMBIECOPMODS = register("zombiecopmods", EntityType.Builder.<ZombiecopmodsEntity>m_20704_(ZombiecopmodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZombiecopmodsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiecopEntity>> ZOMBIECOP = register("zombiecop", EntityType.Builder.<ZombiecopEntity>m_20704_(ZombiecopEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiecopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiecop1Entity>> ZOMBIECOP_1 = register("zombiecop_1", EntityType.Builder.<Zombiecop1Entity>m_20704_(Zombiecop1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombiecop1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiebuilderEntity>> ZOMBIEBUILDER = register("zombiebuilder", EntityType.Builder.<ZombiebuilderEntity>m_20704_(ZombiebuilderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiebuilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this mob adds the extra m_20719_ call to its builder, before the same m_20699_(0.6f,
	 * 1.8f) the other mobs use.
	 */
	public static final RegistryObject<EntityType<FirezombieEntity>> FIREZOMBIE = register("firezombie",
			EntityType.Builder.<FirezombieEntity>m_20704_(FirezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirezombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the unfinished builder and completes it with the registry name only when
	 * DeferredRegister calls the supplier during registration. So the same string is both the
	 * registry id and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, and enqueueWork defers these
		// calls to run in order on the main thread.
		event.enqueueWork(() -> {
			ZombiecopmodsEntity.init();
			ZombiecopEntity.init();
			Zombiecop1Entity.init();
			ZombiebuilderEntity.init();
			FirezombieEntity.init();
		});
	}

	/**
	 * Only the five MONSTER types get attributes here; the projectile types have no entry. A new
	 * mob type added above needs its own put call here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity types have been
		// registered.
		event.put(ZOMBIECOPMODS.get(), ZombiecopmodsEntity.createAttributes().m_22265_());
		event.put(ZOMBIECOP.get(), ZombiecopEntity.createAttributes().m_22265_());
		event.put(ZOMBIECOP_1.get(), Zombiecop1Entity.createAttributes().m_22265_());
		event.put(ZOMBIEBUILDER.get(), ZombiebuilderEntity.createAttributes().m_22265_());
		event.put(FIREZOMBIE.get(), FirezombieEntity.createAttributes().m_22265_());
	}
}
