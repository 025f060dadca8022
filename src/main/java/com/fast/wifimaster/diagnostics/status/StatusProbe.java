/*
 * Has one empty static method, so probeStatus returns at once and yields no status.
 */
package com.fast.wifimaster.diagnostics.status;

public class StatusProbe {
    public static void probeStatus() {}
}
