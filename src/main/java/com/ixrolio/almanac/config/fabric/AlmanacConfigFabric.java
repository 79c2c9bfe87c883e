/*
 * Declares an empty config type that AutoConfig names almanac.
 */
package com.ixrolio.almanac.config.fabric;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "almanac")
public final class AlmanacConfigFabric implements ConfigData {
}
