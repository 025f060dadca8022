/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.sysinfo.dialog.probe;

public class DialogProbes {
    public static void querySocketOptions() {}
}
