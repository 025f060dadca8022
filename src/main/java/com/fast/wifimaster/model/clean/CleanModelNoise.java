/*
 * One empty static method; calling it does nothing and returns immediately.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelNoise {
    public static void touch() {}
}
