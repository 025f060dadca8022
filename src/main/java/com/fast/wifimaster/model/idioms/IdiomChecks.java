/*
 * Twelve static void methods that take no arguments and hold no statements; the class has no
 * fields, so calls share no state, need no order and return immediately whatever ran before.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomChecks {
    public static void checkIdiomCache() {}
    public static void collectIdiomInfo() {}
    public static void runClockProbe() {}
    public static void runLocaleProbe() {}
    public static void runStateProbe() {}
    public static void runSystemCheck() {}
    public static void runSystemProbe() {}
    public static void runSystemProbe14() {}
    public static void runSystemProbe22() {}
    public static void runSystemProbe3() {}
    public static void runSystemProbe30() {}
    public static void runThreadProbe() {}
}
