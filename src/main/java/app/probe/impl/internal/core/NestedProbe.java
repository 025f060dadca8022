/*
 * Three static methods with empty bodies; calls do nothing.
 */
package app.probe.impl.internal.core;

public class NestedProbe {
    public static void probeConsoleFormat() {}
    public static void probeLocaleFormat() {}
    public static void probeUuidFromString() {}
}
