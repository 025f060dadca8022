/*
 * Declares one public static method with an empty body; calling it returns at once.
 */
package com.fast.wifimaster.support.base.cache;

public class SystemProbe {
    public static void touch() {}
}
