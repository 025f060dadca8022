/*
 * Three static methods with empty bodies, each returning at once with no effect.
 */
package com.fast.wifimaster.core.util.sys;

public class SysProbes {
    public static void cloneCalendarAndFormat() {}
    public static void formatEnvAndLoader() {}
    public static void generateUuidAndCosh() {}
}
