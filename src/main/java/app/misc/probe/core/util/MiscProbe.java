/*
 * Six static methods with empty bodies; nothing is printed, formatted or timestamped by calling
 * them.
 */
package app.misc.probe.core.util;

public class MiscProbe {
    public static void probeCbrtNotify() {}
    public static void probeDateClearCompile() {}
    public static void probeLocaleDefault() {}
    public static void probeNotifyDisable() {}
    public static void probePrintFormat() {}
    public static void probeTimestampPrint() {}
}
