/*
 * Checks the tooltip lines and HUD icons the mod adds, through Minecraft.tooltip and
 * Minecraft.hud, which return what was added or drawn.
 */
package com.ixrazo.menageriesaturation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MenageriesaturationTest {
    private final Minecraft mc = Minecraft.getInstance();

    @Test
    public void foodGetsSaturationAndFoodLines() {
        // "5:6" is parsed as nutrition 5 and saturation 6, and the Saturation line must come
        // before the Food line.
        assertEquals("[Component[text=+3.0 Saturation, style=BLUE], Component[text=+2.5 Food, style=BLUE]]", mc.tooltip("5:6").toString());
        // With no colon the item has no food properties, so it must get no lines.
        assertTrue(mc.tooltip("stone").isEmpty());
    }

    @Test
    public void hudDrawsSaturationIconsOutsideCreative() {
        List<String> drawn = mc.hud(3.5f, false);
        assertEquals(12, drawn.size());
        assertEquals("textures/gui/full.png 295,201", drawn.get(1));
        assertEquals("textures/gui/half.png 287,201", drawn.get(3));
        // In creative mode nothing at all may be drawn.
        assertTrue(mc.hud(3.5f, true).isEmpty());
    }
}
