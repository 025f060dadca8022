/*
 * Static, argument-less void methods with empty bodies and no fields. Despite names that mention
 * inverse trigonometric functions, cube roots, hyperbolic cosines, parsing, locales, sockets or
 * UUIDs, no math is computed and nothing is read, parsed or returned. Calls share no state and may
 * happen in any order, any number of times.
 */
package com.fast.wifimaster.vi.ac.tools.internal;

public class MathProbes {
    public static void asinProbe() {}
    public static void atanOnlyProbe() {}
    public static void atanUuidProbe() {}
    public static void calendarLocaleProbe() {}
    public static void calendarPackageProbe() {}
    public static void clearDisableProbe() {}
    public static void coshProbe() {}
    public static void envFuseProbe() {}
    public static void equalsCommandProbe() {}
    public static void floorNullCheck() {}
    public static void formatHoldProbe() {}
    public static void hashLocaleProbe() {}
    public static void localeSocketProbe() {}
    public static void maxDisableProbe() {}
    public static void nextDownUuidProbe() {}
    public static void packageCbrtProbe() {}
    public static void packageListProbe() {}
    public static void parseCosProbe() {}
    public static void parseNullProbe() {}
    public static void resourceUuidProbe() {}
    public static void stackCoshProbe() {}
    public static void supportedOptionsProbe() {}
    public static void threadCountProbe() {}
    public static void toStringFuseProbe() {}
    public static void uuidThreadProbe() {}
}
