// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean canAlwaysEat, fastFood;

	FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat, fastFood;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		/**
		 * canAlwaysEat and fastFood always stay false, since this builder has no setter for
		 * either.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, canAlwaysEat, fastFood);
		}
	}
}
