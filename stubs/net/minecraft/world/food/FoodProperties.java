// Stand-in for Minecraft 1.18.2: what eating an item gives
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat;
	private final boolean fast;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean fast) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEat = alwaysEat;
		this.fast = fast;
	}

	/**
	 * Only the fast flag can be read back here, while the game's class also exposes nutrition,
	 * saturation and always-eat.
	 */
	public boolean m_38748_() { return fast; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		private boolean fast;

		public FoodProperties.Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public FoodProperties.Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public FoodProperties.Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties.Builder m_38757_() { fast = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat, fast); }
	}
}
