// Stand-in for Minecraft's FoodStats: a player's food level and saturation.
package net.minecraft.util;

/**
 * No exhaustion or tick, unlike Minecraft's FoodStats.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5f;

	public void addStats(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2f, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
