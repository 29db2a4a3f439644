// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    /** Adds food, capped at 20, and saturation, capped at the food level. */
    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
