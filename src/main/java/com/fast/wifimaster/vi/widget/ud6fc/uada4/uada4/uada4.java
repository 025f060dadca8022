/*
 * Eight static no-argument methods, each with an empty body. Calling any of them, in any order,
 * changes nothing.
 */
package com.fast.wifimaster.vi.widget.ud6fc.uada4.uada4;

public class uada4 {
    public static void 궤() {}
    public static void 뒈() {}
    public static void 뭬() {}
    public static void 붸() {}
    public static void 쀄() {}
    public static void 숴() {}
    public static void 췌() {}
    public static void 훼() {}
}
