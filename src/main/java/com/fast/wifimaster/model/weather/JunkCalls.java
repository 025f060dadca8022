/*
 * One static no-argument method that returns immediately.
 */
package com.fast.wifimaster.model.weather;

public class JunkCalls {
    public static void sway() {}
}
