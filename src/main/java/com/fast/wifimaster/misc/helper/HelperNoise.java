/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.misc.helper;

public class HelperNoise {
    public static void tick() {}
}
