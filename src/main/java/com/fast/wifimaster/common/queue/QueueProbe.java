/*
 * Two static methods with empty bodies; calling either returns at once with no effect.
 */
package com.fast.wifimaster.common.queue;

public class QueueProbe {
    public static void probeStep140() {}
    public static void probeStep49() {}
}
