/*
 * All three static methods have empty bodies and take no arguments.
 */
package com.fast.wifimaster.db.drink;

public class ub23c {
    public static void 궤() {}
    public static void 눼() {}
    public static void 뒈() {}
}
