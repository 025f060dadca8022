/*
 * Two static methods with empty bodies that return immediately when called.
 */
package flags.support.probe.env.check;

public class EnvironmentProbe {
    public static void probeEnvironment() {}
    public static void probeWarningLocale() {}
}
