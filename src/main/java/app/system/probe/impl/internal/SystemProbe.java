/*
 * Eight static methods with empty bodies, including holdsLockAsin without the probe prefix; none
 * reads locks, clocks, locale or threads.
 */
package app.system.probe.impl.internal;

public class SystemProbe {
    public static void holdsLockAsin() {}
    public static void probeCbrtAndPackages() {}
    public static void probeClockAndHash() {}
    public static void probeHoldsLockToString() {}
    public static void probeLocaleAndThreads() {}
    public static void probeNotifyConsole() {}
    public static void probeStackPackage() {}
    public static void probeStringFormat() {}
}
