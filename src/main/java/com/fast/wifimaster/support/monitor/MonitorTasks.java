/*
 * One empty static method; calling it prepares nothing.
 */
package com.fast.wifimaster.support.monitor;

public class MonitorTasks {
    public static void prepare() {}
}
