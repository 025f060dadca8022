/*
 * Six static void methods, each with an empty body, and no fields, so the class keeps no state
 * between calls. Two other CustomWidgetProbes classes exist, so a caller must import this package
 * to reach these methods.
 */
package com.fast.wifimaster.vi.widget.custom.shared.nested;

public class CustomWidgetProbes {
    public static void checkEncoding() {}
    public static void checkNullState() {}
    public static void compareCalendarIdentity() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeRuntime() {}
}
