/*
 * Registers twelve world-generation features under the "counter_weapons" namespace through one
 * deferred register. Each entry passes a method reference to its class's static feature() factory,
 * so no Feature object is built until the register fires. Two of them come from the ores package
 * and the rest from the general features package.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.world.features.BighouseFeature;
import net.mcreator.counterweapons.world.features.BuildingFeature;
import net.mcreator.counterweapons.world.features.ForestershouseFeature;
import net.mcreator.counterweapons.world.features.MeteoriteFeature;
import net.mcreator.counterweapons.world.features.MinibunkerFeature;
import net.mcreator.counterweapons.world.features.NuclearreactorFeature;
import net.mcreator.counterweapons.world.features.RadiotowerFeature;
import net.mcreator.counterweapons.world.features.ShopFeature;
import net.mcreator.counterweapons.world.features.ThehouseisdestroyedFeature;
import net.mcreator.counterweapons.world.features.WarehouseFeature;
import net.mcreator.counterweapons.world.features.ores.CrystaldepositsFeature;
import net.mcreator.counterweapons.world.features.ores.SulfuroreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CounterWeaponsModFeatures {
	/**
	 * As with the other registers, these entries reach the game's feature registry only after this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "counter_weapons");
	/**
	 * Each field is typed Feature<?>, so code that needs the concrete configuration type has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> CRYSTALDEPOSITS = REGISTRY.register("crystaldeposits", CrystaldepositsFeature::feature);
	public static final RegistryObject<Feature<?>> MINIBUNKER = REGISTRY.register("minibunker", MinibunkerFeature::feature);
	public static final RegistryObject<Feature<?>> THEHOUSEISDESTROYED = REGISTRY.register("thehouseisdestroyed", ThehouseisdestroyedFeature::feature);
	public static final RegistryObject<Feature<?>> FORESTERSHOUSE = REGISTRY.register("forestershouse", ForestershouseFeature::feature);
	public static final RegistryObject<Feature<?>> BIGHOUSE = REGISTRY.register("bighouse", BighouseFeature::feature);
	/**
	 * The string, not the field name, becomes the id other registry entries and data files use,
	 * such as "counter_weapons:building". Renaming it breaks anything that refers to the old id.
	 */
	public static final RegistryObject<Feature<?>> BUILDING = REGISTRY.register("building", BuildingFeature::feature);
	public static final RegistryObject<Feature<?>> WAREHOUSE = REGISTRY.register("warehouse", WarehouseFeature::feature);
	public static final RegistryObject<Feature<?>> SHOP = REGISTRY.register("shop", ShopFeature::feature);
	public static final RegistryObject<Feature<?>> RADIOTOWER = REGISTRY.register("radiotower", RadiotowerFeature::feature);
	public static final RegistryObject<Feature<?>> NUCLEARREACTOR = REGISTRY.register("nuclearreactor", NuclearreactorFeature::feature);
	/**
	 * The ore features are registered in the same register and namespace as the structures;
	 * nothing in this class tells them apart.
	 */
	public static final RegistryObject<Feature<?>> SULFURORE = REGISTRY.register("sulfurore", SulfuroreFeature::feature);
	public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::feature);
}
