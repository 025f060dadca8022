/*
 * Static methods with empty bodies; none reads input, returns data or keeps state.
 */
package com.fast.wifimaster.vi.fragment.base;

/**
 * Any call to these methods returns at once without side effects.
 */
public class BaseFragmentProbe {
    public static void disableCompiler() {}
    public static void probeAtanCompare() {}
    public static void probeFragmentState() {}
    public static void probeUuidLoader() {}
    public static void readAcosAndAbs() {}
    public static void readExpAndCompile() {}
    public static void readFormatAndCalendar() {}
    public static void readStringValue() {}
}
