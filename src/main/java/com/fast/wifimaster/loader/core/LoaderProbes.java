/*
 * Two static no-argument methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.loader.core;

public class LoaderProbes {
    public static void check() {}
    public static void refresh() {}
}
