/*
 * Four static methods with empty bodies; none reads or writes any state, so calls have no effect.
 */
package FeatureFlags.probe.runtime.internal.impl;

public class FlagProbe {
    public static void probeDateAsin() {}
    public static void probeEnvironment() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashAndExp() {}
}
