/*
 * Six static no-argument methods, each with an empty body, so none of them loads classes, computes
 * values or prints output.
 */
package com.fast.wifimaster.vi.ac.common.probe;

public class ActivityProbe {
    public static void calendarLocaleProbe() {}
    public static void classLoaderOnlyProbe() {}
    public static void clearDisableProbe() {}
    public static void coshProbe() {}
    public static void disableWarningProbe() {}
    public static void nonNullCompileProbe() {}
}
