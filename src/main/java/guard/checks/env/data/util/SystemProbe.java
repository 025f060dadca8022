/*
 * Two static methods with empty bodies; neither inspects nor disables anything when called.
 */
package guard.checks.env.data.util;

public class SystemProbe {
    public static void checkEnvironmentState() {}
    public static void probeDisableResources() {}
}
