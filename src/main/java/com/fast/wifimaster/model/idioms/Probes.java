/*
 * Two static no-argument methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.model.idioms;

public class Probes {
    public static void runFormatProbe() {}
    public static void runLocaleProbe() {}
}
