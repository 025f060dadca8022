/*
 * Six static void methods with empty bodies; each call leaves nothing changed.
 */
package com.fast.wifimaster.vi.ac.extra.stub;

public class ExtraDecoy {
    public static void brush() {}
    public static void graze() {}
    public static void mop() {}
    public static void scrape() {}
    public static void scrub() {}
    public static void sweep() {}
}
