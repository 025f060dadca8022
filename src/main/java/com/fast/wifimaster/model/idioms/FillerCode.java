/*
 * Nine static no-argument methods, all with empty bodies, so every call returns immediately and no
 * call needs another to run first.
 */
package com.fast.wifimaster.model.idioms;

public class FillerCode {
    public static void runFinalProbe() {}
    public static void runIdiomsProbe() {}
    public static void runSetupProbe() {}
    public static void runStateProbe() {}
    public static void runSystemProbe12() {}
    public static void runSystemProbe19() {}
    public static void runSystemProbe29() {}
    public static void runSystemProbe5() {}
    public static void runSystemProbe7() {}
}
