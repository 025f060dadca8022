/*
 * Holds a single static no-argument method with an empty body, so calling it returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.probes.core;

public class SystemProbe {
    public static void probe() {}
}
