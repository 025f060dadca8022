/*
 * Three static methods whose empty bodies read no dates, packages or sockets.
 */
package com.fast.wifimaster.vi.ac.extra.impl;

public class SystemProbe {
    public static void dateFloorDivProbe() {}
    public static void packageSocketProbe() {}
    public static void timestampProbe() {}
}
