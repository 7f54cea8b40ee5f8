// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityProvider {
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty here; Forge returns any capability the object provides.
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
	}
}
