// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here is a pair of in-memory maps, one looked up by name and one by object
 * identity, and registration is never locked, unlike Forge. Keys also holds a registry itself,
 * where Forge's Keys holds resource keys.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>();
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>();

	public static class Keys {
		public static final IForgeRegistry<FluidType> FLUID_TYPES = new Registry<>();
	}

	/** Every registry, in the order the host fills them. */
	public static final IForgeRegistry<?>[] ALL = {Keys.FLUID_TYPES, SOUND_EVENTS, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, FEATURES};

	static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

		public V getValue(ResourceLocation key) {
			return byKey.get(key);
		}

		public ResourceLocation getKey(V value) {
			return byValue.get(value);
		}

		public void register(ResourceLocation key, V value) {
			if (byKey.containsKey(key))
				throw new IllegalStateException("duplicate registry name " + key);
			byKey.put(key, value);
			byValue.put(value, key);
		}
	}
}
