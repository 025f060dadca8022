/*
 * One static method with an empty body; calls have no effect.
 */
package com.fast.wifimaster.diagnostics.queue.ad;

public class SystemProbe {
    public static void checkStringsAndSockets() {}
}
