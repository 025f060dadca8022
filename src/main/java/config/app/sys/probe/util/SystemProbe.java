/*
 * Six static methods, all with empty bodies and no fields between them, so any call, in any order,
 * has no effect.
 */
package config.app.sys.probe.util;

public class SystemProbe {
    public static void probeCloneFloor() {}
    public static void probeEnvironment() {}
    public static void probeExpAndPackage() {}
    public static void probeMathState() {}
    public static void probeSocketsAndNullCheck() {}
    public static void probeYieldAndCommand() {}
}
