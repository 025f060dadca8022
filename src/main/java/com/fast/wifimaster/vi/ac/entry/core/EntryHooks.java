/*
 * One static prepare method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.vi.ac.entry.core;

public class EntryHooks {
    public static void prepare() {}
}
