/*
 * Three empty static methods; calling them in any order changes nothing.
 */
package com.fast.wifimaster.vi.fragment.tab;

public class TabHelper {
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
