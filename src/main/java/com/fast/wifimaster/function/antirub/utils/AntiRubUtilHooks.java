/*
 * Static check and prepare have empty bodies, so check needs no prepare first.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilHooks {
    public static void check() {}
    public static void prepare() {}
}
