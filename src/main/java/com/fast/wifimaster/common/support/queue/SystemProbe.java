/*
 * Two static methods with empty bodies; calling either returns immediately without effect.
 */
package com.fast.wifimaster.common.support.queue;

public class SystemProbe {
    public static void checkCompileAndResources() {}
    public static void checkQueueState() {}
}
