/*
 * Declares twelve static void methods with no parameters and empty bodies, so each call returns at
 * once without effect. The class has no fields, and no method calls another, so they share no
 * state. Nothing requires an order among the calls, and any thread can invoke them.
 */
package com.fast.wifimaster.rubbish.download;

public class SystemProbe {
    public static void checkCalendarClone() {}
    public static void checkCalendarOrder() {}
    public static void checkCompileAndStackTraces() {}
    public static void checkDisableAcos() {}
    public static void checkHashAndDate() {}
    public static void checkIdentityAndLoader() {}
    public static void checkQueueState() {}
    public static void collectDownloadState() {}
    public static void formatAndClone() {}
    public static void printAndClearProp() {}
    public static void printAndDisable() {}
    public static void probeValueState() {}
}
