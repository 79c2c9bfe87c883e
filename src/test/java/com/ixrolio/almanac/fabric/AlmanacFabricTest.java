/*
 * Calls onInitialize on a new AlmanacFabric, then prints a pass summary only if nothing threw.
 */
package com.ixrolio.almanac.fabric;

public final class AlmanacFabricTest {
    public static void main(String[] args) {
        new AlmanacFabric().onInitialize();
        System.out.println("1 passed, 0 failed");
    }
}
