/*
 * Offers a single static probeVm method with an empty body that reads nothing.
 */
package com.fast.wifimaster.support.queue.diagnostics;

public class SystemProbes {
    public static void probeVm() {}
}
