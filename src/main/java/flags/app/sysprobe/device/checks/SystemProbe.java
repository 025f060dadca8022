/*
 * Three static methods with empty bodies, so each call returns immediately with no effect.
 */
package flags.app.sysprobe.device.checks;

public class SystemProbe {
    public static void probeDateFormatting() {}
    public static void probeUuidFromString() {}
    public static void probeWarningLocale() {}
}
