/*
 * Declares one public static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.support.base;

public class BaseSupport {
    public static void probe() {}
}
