/*
 * checkAtanAndAddExact has an empty body, so it computes nothing when called.
 */
package com.fast.wifimaster.core.helpers;

public class SystemProbe {
    public static void checkAtanAndAddExact() {}
}
