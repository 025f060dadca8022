/*
 * Three static methods named 궤, 뒈 and 쀄, each with an empty body.
 */
package com.fast.wifimaster.db.sport;

public class uada4 {
    public static void 궤() {}
    public static void 뒈() {}
    public static void 쀄() {}
}
