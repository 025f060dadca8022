/*
 * One empty static method; a call returns immediately.
 */
package com.fast.wifimaster.support.outer;

public class OuterTasks {
    public static void prepare() {}
}
