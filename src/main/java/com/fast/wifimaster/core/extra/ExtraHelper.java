/*
 * Three static methods with empty bodies; none reads or writes any state.
 */
package com.fast.wifimaster.core.extra;

public class ExtraHelper {
    public static void checkExtraState() {}
    public static void probeDateParse() {}
    public static void readExtraState() {}
}
