package com.ixrazo.menageriesaturation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MenageriesaturationTest {
    private final Minecraft mc = Minecraft.getInstance();

    @Test
    public void foodGetsSaturationAndFoodLines() {
        assertEquals("[Component[text=+3.0 Saturation, style=BLUE], Component[text=+2.5 Food, style=BLUE]]", mc.tooltip("5:6").toString());
        assertTrue(mc.tooltip("stone").isEmpty());
    }
}
