/*
 * A single static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.thread;

public class ThreadProbe {
    public static void inspectThreadState() {}
}
