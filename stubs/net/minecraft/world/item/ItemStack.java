// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;

public record ItemStack(FoodProperties food) {
    public FoodProperties getFoodProperties(Player player) { return food; }
}
