/*
 * Ten static no-argument methods, all with empty bodies, so calls have no effect. The utils
 * package holds another class with this name.
 */
package com.fast.wifimaster.function.antirub.network;

public class uada4 {
    public static void M() {}
    public static void h() {}
    public static void o() {}
    public static void r() {}
    public static void 눼() {}
    public static void 뤄() {}
    public static void 워() {}
    public static void 줴() {}
    public static void 쮀() {}
    public static void 퉤() {}
}
