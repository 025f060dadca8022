/*
 * Static prepare and refresh both have empty bodies; neither needs the other.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubToolUtils {
    public static void prepare() {}
    public static void refresh() {}
}
