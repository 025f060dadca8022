/*
 * Declares one public static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.support.base;

public class SystemChecks {
    public static void probeLocaleAndTime() {}
}
