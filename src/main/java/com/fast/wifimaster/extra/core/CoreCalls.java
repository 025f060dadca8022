package com.fast.wifimaster.extra.core;

/**
 * Declares prepare and refresh, both empty, so no call order between them matters.
 */
public class CoreCalls {
    public static void prepare() {}
    public static void refresh() {}
}
