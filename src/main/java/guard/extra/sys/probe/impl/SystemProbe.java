/*
 * Five static methods, emptyProbe among them, all with empty bodies and no effect.
 */
package guard.extra.sys.probe.impl;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeCloneFloor() {}
    public static void probeConsoleCommand() {}
    public static void probeObjectState() {}
    public static void probePackageList() {}
}
