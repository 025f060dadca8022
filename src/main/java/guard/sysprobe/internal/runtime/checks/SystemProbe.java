/*
 * Eight static void methods with empty bodies. Calls return at once, share nothing and may run in
 * any order.
 */
package guard.sysprobe.internal.runtime.checks;

/**
 * No fields are declared, so there is nothing to initialise first.
 */
public class SystemProbe {
    public static void probeDateOnly() {}
    public static void probeEnvSockets() {}
    public static void probeEnvironment() {}
    public static void probeFormatState() {}
    public static void probeLocaleFormat() {}
    public static void probeNetworkState() {}
    public static void probeStackAndResources() {}
    public static void probeUuidParsing() {}
}
