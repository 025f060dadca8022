/*
 * Declares one public static method with an empty body; a call changes nothing.
 */
package com.fast.wifimaster.support.base.diagnostics;

public class SystemProbes {
    public static void formatTimestampAndClear() {}
}
