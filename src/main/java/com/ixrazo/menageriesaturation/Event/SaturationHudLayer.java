/*
 * Draws a row of ten saturation icons on the client HUD, above every other GUI layer. register
 * hands render to the layer event. Each frame, render reads the local player's saturation and
 * walks the slots right to left. For every slot it draws an empty icon, then overlays a full or
 * half icon depending on how many of that slot's two points are filled.
 */
package com.ixrazo.menageriesaturation.Event;

import static com.ixrazo.menageriesaturation.Menageriesaturation.MODID;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

public final class SaturationHudLayer {
    private static final ResourceLocation EMPTY_ICON = ResourceLocation.fromNamespaceAndPath(MODID, "textures/gui/empty.png");
    private static final ResourceLocation HALF_ICON = ResourceLocation.fromNamespaceAndPath(MODID, "textures/gui/half.png");
    private static final ResourceLocation FULL_ICON = ResourceLocation.fromNamespaceAndPath(MODID, "textures/gui/full.png");

    private static final int ICON_WIDTH = 9;
    private static final int ICON_HEIGHT = 9;

    private static final int ICON_COUNT = 10;

    private static final int ICON_SPACING = 8;

    public static void register(RegisterGuiLayersEvent event) {
        event.registerAboveAll(
                ResourceLocation.fromNamespaceAndPath(MODID, "saturation_overlay"),
                SaturationHudLayer::render
        );
    }

    private static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        if (player == null || mc.options.hideGui || player.isSpectator() || player.isCreative()) {return;}

        FoodData foodData = player.getFoodData();
        float saturation = foodData.getSaturationLevel();

        int screenWidth = mc.getWindow().getGuiScaledWidth();
        int screenHeight = mc.getWindow().getGuiScaledHeight();

        // Positions are measured from the screen centre: at a scaled width of 320, left is 69 and
        // xStart is 242, so the icons sit at x 242, 234 down to 170, 39 pixels above the bottom.
        int left = screenWidth / 2 - 91;
        int xStart = left + 173;
        int y = screenHeight - 39;

        // Blending is on for the whole loop so icon transparency shows the HUD beneath it, and it
        // is switched off afterwards.
        RenderSystem.enableBlend();

        // Icons are drawn right to left; each one stands for two saturation points
        for (int i = 0; i < ICON_COUNT; i++) {
            int x = xStart - (i * ICON_SPACING);

            guiGraphics.blit(EMPTY_ICON, x, y, 0.0f, 0.0f, ICON_WIDTH, ICON_HEIGHT, ICON_WIDTH, ICON_HEIGHT);


            float slotMin = i * 2.0f;
            // filled is the part of the saturation inside this slot, clamped to 0..2. At 4.6,
            // slots 0 and 1 get 2 and are full, while slot 2 gets 0.6, which is below 1, so it
            // stays empty.
            float filled = Math.min(Math.max(saturation - slotMin, 0.0f), 2.0f);

            if (filled >= 2.0f) {
                guiGraphics.blit(FULL_ICON, x, y, 0.0f, 0.0f, ICON_WIDTH, ICON_HEIGHT, ICON_WIDTH, ICON_HEIGHT);
            } else if (filled >= 1.0f) {
                guiGraphics.blit(HALF_ICON, x, y, 0.0f, 0.0f, ICON_WIDTH, ICON_HEIGHT, ICON_WIDTH, ICON_HEIGHT);
            }
        }
        RenderSystem.disableBlend();
    }

}
