// Stand-in for Minecraft 1.18.2's Player: a living entity with a food level of at most 20.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Saturation is ignored here, unlike Minecraft.
	 */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}
}
