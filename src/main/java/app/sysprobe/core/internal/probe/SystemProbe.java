/*
 * runChecks calls nothing; it and probeUuidFromString both have empty bodies.
 */
package app.sysprobe.core.internal.probe;

public class SystemProbe {
    public static void probeUuidFromString() {}
    public static void runChecks() {}
}
