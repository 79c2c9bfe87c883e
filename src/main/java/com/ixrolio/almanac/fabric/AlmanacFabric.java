/*
 * Fabric entry point that registers the config class with AutoConfig, saved through the Jankson
 * serializer, then runs the shared common setup.
 */
package com.ixrolio.almanac.fabric;

import com.ixrolio.almanac.Almanac;
import com.ixrolio.almanac.config.fabric.AlmanacConfigFabric;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public final class AlmanacFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        AutoConfig.register(AlmanacConfigFabric.class, JanksonConfigSerializer::new);


        // Runs after registration, so the config is already registered when common setup starts.
        Almanac.init();
    }
}
