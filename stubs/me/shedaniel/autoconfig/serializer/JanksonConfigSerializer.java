// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

/**
 * Empty here; Cloth Config's version serializes configs with Jankson.
 */
public final class JanksonConfigSerializer {
}
