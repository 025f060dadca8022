package com.fast.wifimaster.vi.fragment.page;

/**
 * One empty static method; probePageState returns without effect.
 */
public class PageProbe {
    public static void probePageState() {}
}
