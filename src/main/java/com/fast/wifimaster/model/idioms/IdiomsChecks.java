/*
 * Ten static void methods that take no arguments and contain no statements; the class has no
 * fields, so every call returns at once and leaves no state.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsChecks {
    public static void checkIdiomsIndex() {}
    public static void checkIdiomsState() {}
    public static void prepare() {}
    public static void probeDateAndClass() {}
    public static void probeHashAndThreads() {}
    public static void probeTextAndLocale() {}
    public static void refreshIdiomsState() {}
    public static void runIdiomsProbe() {}
    public static void runSystemProbe() {}
    public static void validateIdiomsState() {}
}
