// Stand-in: keeps the layers and draws them.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {
    private final List<BiConsumer<GuiGraphics, DeltaTracker>> layers = new ArrayList<>();

    public void registerAboveAll(ResourceLocation id, BiConsumer<GuiGraphics, DeltaTracker> layer) { layers.add(layer); }

    public List<String> render() {
        GuiGraphics guiGraphics = new GuiGraphics();
        // Passes null as the DeltaTracker, where the game passes a real one each frame.
        layers.forEach(layer -> layer.accept(guiGraphics, null));
        return guiGraphics.drawn;
    }
}
