/*
 * Two static void methods, both empty, returning nothing to the caller.
 */
package com.fast.wifimaster.core.base.ui;

public class SystemProbes {
    public static void probeViewState() {}
    public static void readResourceAndExp() {}
}
