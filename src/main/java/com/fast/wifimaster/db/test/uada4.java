/*
 * Two static methods named 뒈 and 붸, each with an empty body.
 */
package com.fast.wifimaster.db.test;

public class uada4 {
    public static void 뒈() {}
    public static void 붸() {}
}
