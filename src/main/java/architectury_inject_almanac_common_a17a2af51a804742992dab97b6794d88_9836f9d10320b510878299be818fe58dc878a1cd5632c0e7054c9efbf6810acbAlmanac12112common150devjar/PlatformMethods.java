/*
 * Reports which mod loader this build targets as a fixed string; here it always returns "fabric".
 */
package architectury_inject_almanac_common_a17a2af51a804742992dab97b6794d88_9836f9d10320b510878299be818fe58dc878a1cd5632c0e7054c9efbf6810acbAlmanac12112common150devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
