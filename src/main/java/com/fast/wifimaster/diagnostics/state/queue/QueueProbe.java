/*
 * Has a single static method with an empty body, so checkCurrentThread does not look at any
 * thread.
 */
package com.fast.wifimaster.diagnostics.state.queue;

public class QueueProbe {
    public static void checkCurrentThread() {}
}
