/*
 * Has one static prepare method with an empty body, so calling it sets nothing up.
 */
package com.fast.wifimaster.support.queue;

public class QueueTasks {
    public static void prepare() {}
}
