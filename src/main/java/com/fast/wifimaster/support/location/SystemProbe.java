/*
 * One empty static method; calling it returns immediately with nothing changed.
 */
package com.fast.wifimaster.support.location;

public class SystemProbe {
    public static void probe() {}
}
