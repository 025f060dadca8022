/*
 * Two static methods whose empty bodies return immediately when called.
 */
package flags.runtime.probe.system.checks;

public class SystemProbe {
    public static void probeNextDownHash() {}
    public static void probeWarningLocale() {}
}
