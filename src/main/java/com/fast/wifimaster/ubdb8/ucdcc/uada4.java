/*
 * Seven static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.ubdb8.ucdcc;

public class uada4 {
    public static void A() {}
    public static void N() {}
    public static void U() {}
    public static void 줴() {}
    public static void 쮀() {}
    public static void 퉤() {}
    public static void 훠() {}
}
