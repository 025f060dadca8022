/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.utils;

public class UtilsSupport {
    public static void prime() {}
}
