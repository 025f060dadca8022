/*
 * Four static methods named c, 궤, 붜 and 쮀, each with an empty body.
 */
package com.fast.wifimaster.db.sleep;

public class ub23c {
    public static void c() {}
    public static void 궤() {}
    public static void 붜() {}
    public static void 쮀() {}
}
