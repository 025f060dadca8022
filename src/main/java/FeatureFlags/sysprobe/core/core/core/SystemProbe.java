/*
 * Two static no-argument methods with empty bodies; calls return at once.
 */
package FeatureFlags.sysprobe.core.core.core;

public class SystemProbe {
    public static void probeCloneFloor() {}
    public static void probeDateOnly() {}
}
