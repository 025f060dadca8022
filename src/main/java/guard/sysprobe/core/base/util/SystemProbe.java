/*
 * Twenty-one static void methods with empty bodies. A call reads no argument and leaves no trace,
 * so the methods are independent of each other and of call order.
 */
package guard.sysprobe.core.base.util;

/**
 * Has no state of its own; the class exists only to hold these static entry points.
 */
public class SystemProbe {
    public static void probeAtan2Exp() {}
    public static void probeAtanNotify() {}
    public static void probeClockState() {}
    public static void probeConsoleCommand() {}
    public static void probeConsoleProperties() {}
    public static void probeCosh() {}
    public static void probeDateUuidPackages() {}
    public static void probeDisable() {}
    public static void probeEnvAndFloor() {}
    public static void probeExpDisable() {}
    public static void probeHoldsLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeMathMax() {}
    public static void probeMemoryState() {}
    public static void probeObjectsHash() {}
    public static void probePackageList() {}
    public static void probeResourceStream() {}
    public static void probeStackAndResources() {}
    public static void probeStartupState() {}
    public static void probeUuidNameBytes() {}
    /**
     * Ends like the rest: the empty body returns without doing anything.
     */
    public static void probeUuidNameEnv() {}
}
