/*
 * Declares one public static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.support.basic;

public class BasicProbe {
    public static void probe() {}
}
