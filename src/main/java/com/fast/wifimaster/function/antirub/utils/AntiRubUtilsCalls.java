/*
 * Four static methods with empty bodies; open needs no build first, and update has nothing to
 * change.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsCalls {
    public static void build() {}
    public static void handle() {}
    public static void open() {}
    public static void update() {}
}
