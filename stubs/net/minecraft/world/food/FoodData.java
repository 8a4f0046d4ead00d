// Stand-in.
package net.minecraft.world.food;

public record FoodData(float getSaturationLevel) {}
