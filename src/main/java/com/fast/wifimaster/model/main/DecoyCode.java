/*
 * Three static no-argument methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.model.main;

public class DecoyCode {
    public static void checkMainState() {}
    public static void probeMainState() {}
    public static void readEnvAndFormatDate() {}
}
