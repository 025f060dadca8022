/*
 * Declares eleven static no-argument void methods with empty bodies. The class has no fields, so
 * the calls share no state and can run in any order or from any thread, and none of them computes,
 * reads a locale or inspects threads.
 */
package com.fast.wifimaster.vi.widget.layer.base.core;

public class LayerProbe {
    public static void checkFloorAndAbs() {}
    public static void checkNullState() {}
    public static void cloneCalendar() {}
    public static void compareCalendarDecades() {}
    public static void compareCalendarIdentity() {}
    public static void compileAndCountThreads() {}
    public static void computeHyperbolic() {}
    public static void probeLayerState() {}
    public static void queryFuse() {}
    public static void readLocale() {}
    public static void traceThreadState() {}
}
