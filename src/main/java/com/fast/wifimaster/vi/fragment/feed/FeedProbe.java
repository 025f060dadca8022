/*
 * Holds three static methods with empty bodies; each call returns at once, touching nothing.
 */
package com.fast.wifimaster.vi.fragment.feed;

public class FeedProbe {
    public static void probeItems() {}
    public static void probePaging() {}
    public static void probeRefresh() {}
}
