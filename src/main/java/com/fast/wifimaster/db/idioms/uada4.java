/*
 * All four static methods have empty bodies and take no arguments.
 */
package com.fast.wifimaster.db.idioms;

public class uada4 {
    public static void 궤() {}
    public static void 뭬() {}
    public static void 쉐() {}
    public static void 풰() {}
}
