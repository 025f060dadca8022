/*
 * Seven static void methods with no statements; each call returns immediately and changes no
 * state.
 */
package com.fast.wifimaster.model.idioms;

public class ProbeCalls {
    public static void checkIdiomsData() {}
    public static void runIdiomCheck() {}
    public static void runIdiomProbe() {}
    public static void runIdiomSample() {}
    public static void runIdiomsProbe() {}
    public static void runSystemCheck() {}
    public static void runSystemProbe() {}
}
