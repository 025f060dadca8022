/*
 * Three static methods named 붸, 웨 and 줴, each with an empty body.
 */
package com.fast.wifimaster.db;

public class ub488 {
    public static void 붸() {}
    public static void 웨() {}
    public static void 줴() {}
}
