// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

/**
 * Lacks Cloth Config's runtime retention, so reflection cannot read it.
 */
public @interface Config {
    String name();
}
