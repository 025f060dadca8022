/*
 * Fifteen static methods with empty bodies and no fields. probeHeartRate, probeSteps,
 * probeCalories and the rest measure nothing and return nothing, so calling them in any order
 * changes no state.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy;

public class HealthyProbe {
    public static void checkEnvAndProps() {}
    public static void checkState() {}
    public static void checkUuidAndLocale() {}
    public static void formatFloorMax() {}
    public static void probeCalories() {}
    public static void probeDistance() {}
    public static void probeGoals() {}
    public static void probeHashesAndMath() {}
    public static void probeHeartRate() {}
    public static void probeSocketsAndDate() {}
    public static void probeSteps() {}
    public static void readPackagesAndFormat() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void warmUp() {}
}
