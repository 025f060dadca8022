/*
 * Six static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.ubdb8.uc250;

public class uada4 {
    public static void 꿰() {}
    public static void 뛔() {}
    public static void 뤠() {}
    public static void 붸() {}
    public static void 웨() {}
    public static void 퉤() {}
}
