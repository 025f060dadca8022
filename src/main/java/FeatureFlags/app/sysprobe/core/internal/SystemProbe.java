/*
 * Two static methods whose bodies are empty, so calling either one has no effect.
 */
package FeatureFlags.app.sysprobe.core.internal;

public class SystemProbe {
    public static void probeCalendarAtan() {}
    public static void probeCalendarWarning() {}
}
