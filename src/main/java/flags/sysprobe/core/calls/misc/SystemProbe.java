/*
 * Three static methods with empty bodies and no state between them.
 */
package flags.sysprobe.core.calls.misc;

public class SystemProbe {
    public static void probeCalendarWarning() {}
    public static void probeCompileClasses() {}
    public static void probeEnvSockets() {}
}
