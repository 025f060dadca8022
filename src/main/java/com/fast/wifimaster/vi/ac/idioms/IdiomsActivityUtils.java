/*
 * prepare, refresh and reset all have empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityUtils {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
