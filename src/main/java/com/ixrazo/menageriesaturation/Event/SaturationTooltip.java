/*
 * Adds two blue tooltip lines to any item stack whose food properties for the hovering entity are
 * non-null. The lines give saturation and nutrition halved, to match icons worth two points each.
 */
package com.ixrazo.menageriesaturation.Event;

import static com.ixrazo.menageriesaturation.Menageriesaturation.MODID;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = MODID)
public class SaturationTooltip {

    @SubscribeEvent
    public static void onTooltipCall(ItemTooltipEvent event)  {
        FoodProperties foodProperties = event.getItemStack().getFoodProperties(event.getEntity());

        if (foodProperties != null) {
            // Saturation is halved and rounded to one decimal, so 7.2 becomes 36/10.0 = 3.6;
            // nutrition 5 shows as 2.5.
            double sat = Math.round((foodProperties.saturation() / 2f) * 10) / 10.0;
            double food = foodProperties.nutrition() / 2.0;

            event.getToolTip().add(Component.literal("+" + sat + " Saturation").withStyle(ChatFormatting.BLUE));
            event.getToolTip().add(Component.literal("+" + food + " Food").withStyle(ChatFormatting.BLUE));
        }
    }
}
