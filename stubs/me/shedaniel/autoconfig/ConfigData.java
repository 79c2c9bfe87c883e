// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

/**
 * Lacks Cloth Config's default validatePostLoad hook.
 */
public interface ConfigData {
}
