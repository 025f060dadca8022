/*
 * All three static methods are empty, including probeOnCreate and probeOnLoadFailed, so each call
 * does nothing.
 */
package com.fast.wifimaster.base.impl;

public class SystemProbe {
    public static void probeFormatting() {}
    public static void probeOnCreate() {}
    public static void probeOnLoadFailed() {}
}
