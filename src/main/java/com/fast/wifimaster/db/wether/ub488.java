/*
 * Two empty static methods with Hangul identifiers; the source must keep its encoding to compile.
 */
package com.fast.wifimaster.db.wether;

public class ub488 {
    public static void 궤() {}
    public static void 쒜() {}
}
