/*
 * Two static methods with empty bodies; neither reads nor changes state.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilProbe {
    public static void probePrintFuse() {}
    public static void probeUtilState() {}
}
