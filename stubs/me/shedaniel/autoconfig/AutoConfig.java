// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.Supplier;

public final class AutoConfig {
    private static final Map<Class<?>, Object> HOLDERS = new HashMap<>();

    public static void register(Class<? extends ConfigData> type, Supplier<?> serializer) {
        // Keeps the supplier's value; Cloth Config builds a ConfigHolder instead.
        HOLDERS.put(type, serializer.get());
    }

    public static Object getConfigHolder(Class<?> type) {
        return Objects.requireNonNull(HOLDERS.get(type), type + " is not registered");
    }
}
