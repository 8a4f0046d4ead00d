/*
 * Mod entry point: the loader builds it with the mod event bus and the running side. It hooks
 * setup and adds the HUD layer registration only on the client, where the rendering classes exist.
 * It also puts the tooltip handler on the game event bus.
 */
package com.ixrazo.menageriesaturation;

import com.ixrazo.menageriesaturation.Event.SaturationHudLayer;
import com.ixrazo.menageriesaturation.Event.SaturationTooltip;
import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(Menageriesaturation.MODID)
public class Menageriesaturation {
    /**
     * Namespace for every resource location and for the event subscriber.
     */
    public static final String MODID = "menageriesaturation";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Menageriesaturation(IEventBus modEventBus, ModContainer modContainer, Dist dist) {
        modEventBus.addListener(this::commonSetup);
        if (dist == Dist.CLIENT) modEventBus.addListener(SaturationHudLayer::register);
        NeoForge.EVENT_BUS.register(SaturationTooltip.class);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

}
