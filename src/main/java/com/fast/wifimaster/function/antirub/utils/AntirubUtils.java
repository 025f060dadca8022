/*
 * Eight static no-argument methods, all with empty bodies. This name differs only in case from
 * AntiRubUtils in the same package.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtils {
    public static void formatCurrentDate() {}
    public static void probeCompilerState() {}
    public static void probeConsoleAcos() {}
    public static void probeEnvHash() {}
    public static void probeHiddenWarning() {}
    public static void probeHoldsStack() {}
    public static void probeObjectHash() {}
    public static void probeRandomUuid() {}
}
