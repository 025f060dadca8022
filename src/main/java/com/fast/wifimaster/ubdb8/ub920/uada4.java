/*
 * Seven static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.ubdb8.ub920;

public class uada4 {
    public static void 둬() {}
    public static void 뛔() {}
    public static void 뭐() {}
    public static void 붸() {}
    public static void 쀄() {}
    public static void 쒀() {}
    public static void 쒜() {}
}
