/*
 * Has one static probe method whose empty body returns immediately.
 */
package com.fast.wifimaster.support.task;

public class SystemProbe {
    public static void probe() {}
}
