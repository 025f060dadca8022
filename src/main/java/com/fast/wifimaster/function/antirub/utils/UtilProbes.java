/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class UtilProbes {
    public static void probeUtils() {}
}
