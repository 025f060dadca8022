/*
 * Three static methods, named as they stand, each with an empty body, so calls return at once.
 */
package com.fast.wifimaster.constant;

public class uada4 {
    public static void G() {}
    public static void 궤() {}
    public static void 풰() {}
}
