/*
 * Three static methods with empty bodies; refreshState refreshes nothing.
 */
package runtime.app.sysprobe.internal.checks;

public class SystemProbe {
    public static void probeConsoleProperties() {}
    public static void probeEnvironment() {}
    public static void refreshState() {}
}
