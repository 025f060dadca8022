/*
 * One static method with an empty body; calling it returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.util;

public class AppHelper {
    public static void warmUp() {}
}
