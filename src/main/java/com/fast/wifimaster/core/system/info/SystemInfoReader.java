/*
 * One static method with an empty body that has no effect.
 */
package com.fast.wifimaster.core.system.info;

public class SystemInfoReader {
    public static void clearNullAndMeasure() {}
}
