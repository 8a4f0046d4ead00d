// Stand-in game, and the start: it loads the mod as NeoForge would.
package net.minecraft.client;

import com.ixrazo.menageriesaturation.Menageriesaturation;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public Player player;
    private final RegisterGuiLayersEvent guiLayers = new RegisterGuiLayersEvent();

    /**
     * Unlike the game, this constructs the mod on a fresh bus and posts layer registration once.
     */
    private Minecraft() {
        IEventBus modBus = BusBuilder.builder().build();
        new Menageriesaturation(modBus, new ModContainer(), Dist.CLIENT);
        modBus.post(guiLayers);
    }

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Always 427 by 240 here, while the game's window reports its live scaled size.
     */
    public Window getWindow() { return new Window(427, 240); }

    public List<String> hud(float saturation, boolean creative) {
        player = new Player(new FoodData(saturation), false, creative);
        return guiLayers.render();
    }

    public List<Component> tooltip(String item) {
        String[] food = item.split(":");
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(food.length < 2 ? null : new FoodProperties(Integer.parseInt(food[0]), Float.parseFloat(food[1]))));
        NeoForge.EVENT_BUS.post(event);
        return event.getToolTip();
    }

    public static void main(String[] args) {
        System.out.println(getInstance().hud(Float.parseFloat(args[0]), false));
        for (int i = 1; i < args.length; i++) System.out.println(args[i] + " " + getInstance().tooltip(args[i]));
    }

    public static class Options { public boolean hideGui; }

    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}
}
