/*
 * Six static methods with empty bodies; each call returns immediately and prints or records
 * nothing.
 */
package flags.sys.probe.core.util;

public class SystemProbe {
    public static void probeActiveThreads() {}
    public static void probeCloneFloor() {}
    public static void probeLocaleFormat() {}
    public static void probeStackAbs() {}
    public static void probeStackAndResources() {}
    public static void probeTimestampPrint() {}
}
