/*
 * Declares one public static method with an empty body; calling it changes nothing.
 */
package com.fast.wifimaster.support.base;

public class SharedSupport {
    public static void prime() {}
}
