/*
 * init has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.function.wallpager;

public class WallpagerHelper {
    public static void init() {}
}
