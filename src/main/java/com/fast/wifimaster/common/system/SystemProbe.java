/*
 * One static method with an empty body; calling it returns at once without effect.
 */
package com.fast.wifimaster.common.system;

public class SystemProbe {
    public static void clearPropertyAndAddExact() {}
}
