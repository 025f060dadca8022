/*
 * Declares four static no-argument methods with empty bodies, and probeThreadLockAndLocale takes
 * no lock.
 */
package com.fast.wifimaster.support.state;

public class ThreadStateProbe {
    public static void clearPropsAndEnv() {}
    public static void probePrintAndCalendar() {}
    public static void probeThreadLockAndLocale() {}
    public static void probeYieldAndProperty() {}
}
