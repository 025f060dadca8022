/*
 * One static method whose empty body returns immediately without effect.
 */
package com.fast.wifimaster.support.core.queue;

public class QueueProbe {
    public static void checkCommandAndSockets() {}
}
