/*
 * Static methods with empty bodies; none reads, compiles or hashes anything, and calls have no
 * effect.
 */
package com.fast.wifimaster.vi.ac.tool.probe;

public class SystemProbe {
    public static void atanUuidProbe() {}
    public static void calendarClearProbe() {}
    public static void calendarPackageProbe() {}
    public static void compileProbe() {}
    public static void hashLocaleProbe() {}
    public static void threadCompileProbe() {}
}
