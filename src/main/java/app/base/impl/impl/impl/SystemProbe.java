/*
 * Three static methods with empty bodies; calling them does nothing.
 */
package app.base.impl.impl.impl;

public class SystemProbe {
    public static void probeAfterCreate() {}
    public static void probeFloorDivOnly() {}
    public static void probeOnCreate() {}
}
