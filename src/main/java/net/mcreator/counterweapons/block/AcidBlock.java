/*
 * Liquid block tied to the ACID fluid; the lambda defers CounterWeaponsModFluids.ACID.get() until
 * LiquidBlock calls the supplier, so building this block does not itself read that registry
 * object.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.init.CounterWeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {

	public AcidBlock() {
		super(() -> CounterWeaponsModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
