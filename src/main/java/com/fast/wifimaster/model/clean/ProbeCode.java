/*
 * Two static no-argument methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.model.clean;

public class ProbeCode {
    public static void checkIdentityHash() {}
    public static void disableWarningsAndCalendar() {}
}
