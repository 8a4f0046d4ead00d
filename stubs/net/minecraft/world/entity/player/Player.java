// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public record Player(FoodData getFoodData, boolean isSpectator, boolean isCreative) {}
