/*
 * Three static methods with empty bodies; each call returns immediately and does nothing.
 */
package com.fast.wifimaster.common.misc;

public class MiscProbe {
    public static void addExactAndCosh() {}
    public static void localeAndClearProperty() {}
    public static void probeMisc() {}
}
