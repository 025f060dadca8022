/*
 * Six static methods with empty bodies; each call returns at once, and with no fields there is no
 * shared state.
 */
package com.fast.wifimaster.support.common.env;

public class EnvProbe {
    public static void checkNullAndEnv() {}
    public static void checkPackageAndEnv() {}
    public static void cloneCalendarAndFormat() {}
    public static void disableWarningAndMakeId() {}
    public static void inspectCalendarLocale() {}
    public static void readResourceAndExp() {}
}
