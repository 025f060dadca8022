/*
 * Five static methods with empty bodies; printPackageFuse prints nothing and the probes compute
 * nothing.
 */
package app.sysprobe.core.runtime.check;

public class SystemProbe {
    public static void printPackageFuse() {}
    public static void probeAcosCalendar() {}
    public static void probeCbrtNotify() {}
    public static void probeHashFloorAdd() {}
    public static void probeUuidFromString() {}
}
