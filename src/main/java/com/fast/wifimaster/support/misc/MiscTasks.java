/*
 * One empty static method; a call prepares nothing at all.
 */
package com.fast.wifimaster.support.misc;

public class MiscTasks {
    public static void prepare() {}
}
