/*
 * Five static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.ubdb8.ubdb8;

public class uada4 {
    public static void 궈() {}
    public static void 뤠() {}
    public static void 뭐() {}
    public static void 웨() {}
    public static void 쮀() {}
}
