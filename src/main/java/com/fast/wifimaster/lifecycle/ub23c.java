/*
 * Seven static methods that take no arguments, each with an empty body, so calling any of them
 * does nothing.
 */
package com.fast.wifimaster.lifecycle;

public class ub23c {
    public static void 꿔() {}
    public static void 뒈() {}
    public static void 뭐() {}
    public static void 워() {}
    public static void 춰() {}
    public static void 퉈() {}
    public static void 풔() {}
}
