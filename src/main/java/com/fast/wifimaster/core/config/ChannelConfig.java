/*
 * Eleven static void methods with empty bodies and no fields. No command runs and no channel state
 * exists to reset, so calls in any order behave the same. This type is distinct from the other
 * ChannelConfig classes.
 */
package com.fast.wifimaster.core.config;

public class ChannelConfig {
    public static void clearPropsAndEnv() {}
    public static void probeChannelState() {}
    public static void probeFloorAndStacks() {}
    public static void probeFloorDivAndResources() {}
    public static void probeHashAndNull() {}
    public static void probeHiddenWarning() {}
    public static void probeTimeZone() {}
    public static void probeUuidCompile() {}
    public static void resetChannelState() {}
    /**
     * Empty body, so no process is started and no output is returned.
     */
    public static void runCommand() {}
    public static void runYieldProbe() {}
}
