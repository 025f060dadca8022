/*
 * Declares five static no-argument methods, each with an empty body, so every call returns at
 * once.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class uada4 {
    public static void 궤() {}
    public static void 뒈() {}
    public static void 쀄() {}
    public static void 숴() {}
    public static void 쒜() {}
}
