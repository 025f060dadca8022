/*
 * Four static methods with empty bodies, each returning immediately with no side effect.
 */
package guard.common.app.sys.probe;

public class SystemProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeActiveThreads() {}
    public static void probeEnvironmentOnly() {}
    public static void probeHashOnly() {}
}
