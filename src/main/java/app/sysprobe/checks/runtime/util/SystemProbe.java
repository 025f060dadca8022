/*
 * Two static methods with empty bodies; calling them has no effect.
 */
package app.sysprobe.checks.runtime.util;

public class SystemProbe {
    public static void probeCloneFloor() {}
    public static void probeStackTraces() {}
}
