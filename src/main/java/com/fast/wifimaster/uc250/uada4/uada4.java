/*
 * Seven static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.uc250.uada4;

public class uada4 {
    public static void 궤() {}
    public static void 꿰() {}
    public static void 뛔() {}
    public static void 뤠() {}
    public static void 줴() {}
    public static void 췌() {}
    public static void 훼() {}
}
