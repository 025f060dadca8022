/*
 * Five static methods with empty bodies; calling them has no effect.
 */
package androidx.databinding.library.baseAdapters;

public class SystemProbe {
    public static void probeCalendarClearExp() {}
    public static void probeCompileClasses() {}
    public static void probeEnvironment() {}
    public static void probeMaxAndFloorMod() {}
    public static void probeToStringAndFloor() {}
}
