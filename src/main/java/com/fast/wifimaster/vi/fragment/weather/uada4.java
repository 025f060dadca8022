/*
 * Six static methods with empty bodies; each call returns immediately and does nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class uada4 {
    public static void 꿰() {}
    public static void 뤄() {}
    public static void 쉐() {}
    public static void 웨() {}
    public static void 쮀() {}
    public static void 퉤() {}
}
