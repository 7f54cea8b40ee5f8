// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.m_128441_(n) ? load.apply(saved.m_128469_(n).m_128469_("data")) : create.get());
	}

	/**
	 * Saves all cached data, dirty or not, into one returned tag, while the game writes only dirty
	 * data, to files.
	 */
	public CompoundTag save() {
		CompoundTag all = saved.m_6426_();
		cache.forEach((name, data) -> {
			CompoundTag wrapper = new CompoundTag();
			wrapper.m_128365_("data", data.m_7176_(new CompoundTag()));
			all.m_128365_(name, wrapper);
		});
		return all;
	}
}
