/*
 * Six static methods with empty bodies; probeObjectsNull tests nothing for null.
 */
package sysprobe.tasks.runtime.checks.impl;

public class SystemProbe {
    public static void probeAcosNotify() {}
    public static void probeCalendarAtan() {}
    public static void probeDateParseYield() {}
    public static void probeObjectsHash() {}
    public static void probeObjectsNull() {}
    public static void probeSocketOptionsHash() {}
}
