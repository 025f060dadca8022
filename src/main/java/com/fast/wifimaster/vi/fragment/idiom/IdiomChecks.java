/*
 * Declares seven static no-argument methods, all with empty bodies. None prints, formats or
 * compiles anything, so any call returns at once with no effect.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomChecks {
    public static void activeCommandCalendar() {}
    public static void commandCompile() {}
    public static void compileStrictMaxProperties() {}
    public static void dumpFormatFuse() {}
    public static void formatPackageInfo() {}
    public static void printSystemInfo() {}
    public static void resourceUuidFormat() {}
}
