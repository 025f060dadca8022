/*
 * Twelve static methods with empty bodies; none takes arguments, returns a value or touches shared
 * state, so each call ends immediately and the order of calls makes no difference.
 */
package guard.internal.probe.runtime.system;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeCbrtNotify() {}
    public static void probeClock() {}
    public static void probeConsoleCommand() {}
    public static void probeDateFormat() {}
    public static void probeHashCodes() {}
    public static void probeLocale() {}
    public static void probeMathOps() {}
    public static void probeNotifyConsole() {}
    public static void probeStackPackage() {}
    public static void probeStatus() {}
    public static void probeThreadState() {}
}
