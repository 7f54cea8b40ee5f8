// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("brewing");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private ItemStack icon;

	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab vanilla(String label) {
		// Every vanilla tab here shows the same icon item, unlike the game, where each tab has its
		// own.
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42446_);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
