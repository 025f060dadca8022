package com.fast.wifimaster.function.antirub.utils;

/** Settings of the device scan. */
public class Prefs {

    /** No network interface chosen: the scan takes any interface. */
    public static final String defaultValue = null;
}
