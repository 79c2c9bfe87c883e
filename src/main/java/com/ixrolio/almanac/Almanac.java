/*
 * Fetches the AutoConfig holder for AlmanacConfigFabric when init runs, discarding the returned
 * holder.
 */
package com.ixrolio.almanac;

import com.ixrolio.almanac.config.fabric.AlmanacConfigFabric;

import me.shedaniel.autoconfig.AutoConfig;

public final class Almanac {
    public static void init() {
        AutoConfig.getConfigHolder(AlmanacConfigFabric.class);
    }
}
