/*
 * Three empty static methods; prepare, refresh and reset change nothing.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepUtils {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
