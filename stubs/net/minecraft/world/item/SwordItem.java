// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return f_43266_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here, while the game broadcasts the break event.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
