/*
 * Static methods with empty bodies; none probes, reads or dumps anything.
 */
package com.fast.wifimaster.vi.ac.system.probe;

public class AcSystemProbe {
    public static void calendarPackageProbe() {}
    public static void classLoaderProbe() {}
    public static void envFuseProbe() {}
    public static void systemInfoDump() {}
}
