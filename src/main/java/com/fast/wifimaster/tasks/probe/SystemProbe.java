/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.tasks.probe;

public class SystemProbe {
    public static void probeThreadsAndPackages() {}
}
