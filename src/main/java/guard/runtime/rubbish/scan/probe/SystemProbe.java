/*
 * Four static methods with empty bodies; calling any of them does nothing.
 */
package guard.runtime.rubbish.scan.probe;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeCalendarAtan() {}
    public static void probeEnvironment() {}
    public static void probePackageList() {}
}
