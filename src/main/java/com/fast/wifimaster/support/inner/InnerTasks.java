/*
 * One empty static method; a call prepares nothing and returns immediately.
 */
package com.fast.wifimaster.support.inner;

public class InnerTasks {
    public static void prepare() {}
}
