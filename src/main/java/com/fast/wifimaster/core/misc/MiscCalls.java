/*
 * buffer, hint and rotate have empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.core.misc;

public class MiscCalls {
    public static void buffer() {}
    public static void hint() {}
    public static void rotate() {}
}
