/*
 * Six static methods, some with Hangul names, each with an empty body that does nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class ub46c {
    public static void B() {}
    public static void F() {}
    public static void P() {}
    public static void 뭐() {}
    public static void 쿼() {}
    public static void 풰() {}
}
