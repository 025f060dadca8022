/*
 * Nine static methods with empty bodies, including emptyProbe, which behaves exactly like the
 * others: every call returns immediately and changes nothing.
 */
package guard.core.probe.sys.misc;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeCbrt() {}
    public static void probeCloneFloor() {}
    public static void probeDateParseYield() {}
    public static void probeEnvironment() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivOnly() {}
    public static void probeSocketOptions() {}
    public static void probeStringFormat() {}
}
