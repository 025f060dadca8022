/*
 * Eight static methods with empty bodies; each call returns immediately, and no state is shared.
 */
package com.fast.wifimaster.ubdb8.ub23c.ud6fc;

public class uada4 {
    public static void 궤() {}
    public static void 눠() {}
    public static void 뤄() {}
    public static void 붸() {}
    public static void 쀄() {}
    public static void 줘() {}
    public static void 퀘() {}
    public static void 퉈() {}
}
