/*
 * Declares one public static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.support.base.extra;

public class ExtraHelper {
    public static void drain() {}
}
