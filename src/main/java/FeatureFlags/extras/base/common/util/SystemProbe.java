/*
 * Two static no-argument methods; both bodies are empty, so calls do nothing.
 */
package FeatureFlags.extras.base.common.util;

public class SystemProbe {
    public static void probeNextDownFloor() {}
    public static void probeRounding() {}
}
