/*
 * Four static methods with empty bodies; none keeps state or returns a value.
 */
package flags.probe.base.core.impl;

public class SystemProbe {
    public static void probeDateAsin() {}
    public static void probeEnvironment() {}
    public static void probeHashAndDateFormat() {}
    public static void probeStringFormat() {}
}
