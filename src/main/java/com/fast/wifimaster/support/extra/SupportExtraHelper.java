/*
 * One static method with an empty body; calling it warms nothing.
 */
package com.fast.wifimaster.support.extra;

public class SupportExtraHelper {
    public static void warmUp() {}
}
